/*
 * An unchecked wrapper that keeps a throwable from outside code as its cause, under a fixed
 * message.
 */
package app;

final class ExternalCodeException extends RuntimeException {
    ExternalCodeException(Throwable th) {
        super("Unexpected exception thrown by non-Glide code", th);
    }
}
