/*
 * Interface with no methods, parameterised by a WebAuthnSupport subtype.
 */
package o;

public interface VideoMimeInfo<T extends WebAuthnSupport> {
}
