package o;

/**
 * A value that {@link Image$Builder} encodes (its score type and score).
 */
public interface Score {
}
