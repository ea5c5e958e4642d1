package o;

/**
 * Exception handler that swallows all exceptions without printing.
 */
public final class NoOpExceptionHandler implements ExceptionHandler {
    public NoOpExceptionHandler() {
    }

    /**
     * Exceptions passed here are dropped, so no failure is reported.
     */
    @Override
    public final void handleException(Exception exception) {
        // no-op
    }
}
