/*
 * Unchecked IllegalStateException that carries another throwable as its cause.
 */
package o;

public final class WrappedIllegalStateException extends IllegalStateException {
    public WrappedIllegalStateException(Throwable cause) {
        super(cause);
    }
}
