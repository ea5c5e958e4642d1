package o;

/**
 * A value that {@link AudioSource$$ExternalSyntheticLambda2} encodes.
 */
public interface setVerticalStyle {
}
