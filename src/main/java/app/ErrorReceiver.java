package app;

public final class ErrorReceiver implements ValueReceiver {
    @Override
    public final void accept(Object value) {
        // Only the type is checked; the handler takes no arguments.
        Throwable error = (Throwable) value;
        ErrorHandling.onError();
    }
}
