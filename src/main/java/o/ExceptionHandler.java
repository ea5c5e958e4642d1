package o;

/**
 * Handles an exception (NoOpExceptionHandler ignores it).
 */
public interface ExceptionHandler {
    void handleException(Exception exception);
}
