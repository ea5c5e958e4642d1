package o;

/**
 * A viewport hint that a {@link GenerationalViewportHint} tags with its generation.
 */
public interface ViewportHint {
}
