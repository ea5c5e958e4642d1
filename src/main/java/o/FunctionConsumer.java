package o;

/**
 * Adapts focusSearch to accept(). The function's result is passed to
 * onRequestPermissionsResult.getDrawableState and never returned.
 */
final class FunctionConsumer
implements ImageReaderProxyProvider {
    private final focusSearch function;

    FunctionConsumer(focusSearch function) {
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        onRequestPermissionsResult.getDrawableState(this.function.invoke(obj), "");
    }
}
