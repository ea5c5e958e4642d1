/*
 * Cancellation handler that disposes the held Result when it is invoked with a cause. The
 * Object-typed invoke forwards to the Throwable overload and then returns a shared constant.
 */
package o;

public final class formatToUtcTime extends CancellationHandler {
    private final Result automaticFile;

    public formatToUtcTime(Result automaticFile) {
        this.automaticFile = automaticFile;
    }

    @Override
    public final Object invoke(Object cause) {
        invoke((Throwable) cause);
        return setExtractView.introRadius;
    }

    @Override
    public final void invoke(Throwable cause) {
        automaticFile.dispose();
    }

    @Override
    public final String toString() {
        return "DisposeOnCancel[" + automaticFile + ']';
    }
}
