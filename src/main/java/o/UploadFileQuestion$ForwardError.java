/*
 * Wraps a Listeners.DisplayHintDispatcher as a one-argument function: invoke casts its argument to
 * Throwable, forward passes it to the dispatcher's onCreate$lambda$3$lambda$1, and invoke then
 * returns setExtractView.introRadius. Both methods recompute the shared static counters modulo 128
 * on every call.
 */
package o;

final class UploadFileQuestion$ForwardError extends LambdaBase implements focusSearch {
    private static int captureProgress = 1;
    private static int streamFormat;
    final Listeners.DisplayHintDispatcher dispatcher;

    UploadFileQuestion$ForwardError(Listeners.DisplayHintDispatcher displayHintDispatcher) {
        super(1);
        try {
            this.dispatcher = displayHintDispatcher;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    private void forward(Throwable th) {
        try {
            // captureProgress + 10 - 1 is captureProgress + 9, so from 1 this gives 10,
            // streamFormat becomes 10, and the even branch runs.
            int i = captureProgress + 10 - 1;
            streamFormat = i % 128;
            if (i % 2 != 0) {
                this.dispatcher.onCreate$lambda$3$lambda$1(th);
                int i2 = 93 / 0;
            } else {
                this.dispatcher.onCreate$lambda$3$lambda$1(th);
            }
            int i3 = captureProgress + 57;
            streamFormat = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Same pattern as in forward: captureProgress + 17, reduced modulo 128.
            int i = captureProgress + 18 - 1;
            streamFormat = i % 128;
            if (i % 2 == 0) {
                // The argument is the throwable being reported, not one thrown here, so it travels
                // onward as a plain value.
                forward((Throwable) obj);
                return setExtractView.introRadius;
            }
            forward((Throwable) obj);
            setExtractView unit = setExtractView.introRadius;
            int i2 = 25 / 0;
            return unit;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
