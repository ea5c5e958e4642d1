package o;

/**
 * The source whose transform a {@link TransformListener} hears about.
 */
public interface TransformSource {
}
