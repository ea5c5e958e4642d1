package o;

/**
 * The transmission that a {@link Rereading} holds.
 */
public interface Transmission {
}
