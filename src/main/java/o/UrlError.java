/*
 * Unchecked Error that carries a message and an underlying cause.
 */
package o;

public final class UrlError extends Error {
    public UrlError(String message, Throwable cause) {
        super(message, cause);
    }
}
