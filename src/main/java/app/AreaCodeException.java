/*
 * Unchecked exception, a final IllegalStateException subtype, that carries only a message.
 */
package app;

public final class AreaCodeException extends IllegalStateException {
    public AreaCodeException(String message) {
		super(message);
    }
}
