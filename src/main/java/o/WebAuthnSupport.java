package o;

/**
 * Bound of the type parameter of {@link VideoMimeInfo}.
 */
public interface WebAuthnSupport {
}
