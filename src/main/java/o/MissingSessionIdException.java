/*
 * Error raised when a request lacks a session ID, with a fixed message.
 */
package o;

public final class MissingSessionIdException extends ErrorMessageException {
    public MissingSessionIdException() {
        super("Session ID is missing from request. Please check you have added a correct session_id parameter!");
    }
}
