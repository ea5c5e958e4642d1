package o;

/**
 * An unchecked exception that carries the error message its subclass gives
 * (MissingSessionIdException).
 */
public abstract class ErrorMessageException extends RuntimeException {
    public ErrorMessageException(String message) {
        super(message);
    }
}
