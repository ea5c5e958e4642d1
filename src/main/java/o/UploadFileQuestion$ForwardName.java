/*
 * Wraps a Listeners.LoadCallback as a one-argument function: invoke casts its argument to Name,
 * forward passes it to the callback's onCreate$lambda$3$lambda$2, and invoke then returns
 * setExtractView.introRadius. invoke updates captureProgress from streamFormat and forward updates
 * streamFormat from captureProgress, and since both are static, every instance shares them.
 */
package o;

final class UploadFileQuestion$ForwardName extends LambdaBase implements focusSearch {
    private static int captureProgress = 1;
    private static int streamFormat;
    final Listeners.LoadCallback loadCallback;

    UploadFileQuestion$ForwardName(Listeners.LoadCallback loadCallback) {
        super(1);
        try {
            this.loadCallback = loadCallback;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Unlike invoke, forward has no try block, so anything the load callback throws propagates
     * directly.
     */
    private void forward(Name name) {
        // captureProgress + 114 - 1 is captureProgress + 113, and the modulo keeps the result
        // below 128.
        int i = captureProgress + 114 - 1;
        streamFormat = i % 128;
        if (i % 2 != 0) {
            this.loadCallback.onCreate$lambda$3$lambda$2(name);
            Object obj = null;
            obj.hashCode();
        } else {
            this.loadCallback.onCreate$lambda$3$lambda$2(name);
        }
        int i2 = captureProgress;
        // (i2 ^ 85) + ((i2 & 85) << 1) equals i2 + 85.
        int i3 = (i2 ^ 85) + ((i2 & 85) << 1);
        streamFormat = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // streamFormat starts at 0, so the first call sets captureProgress to 35 and takes the
            // odd branch.
            int i = streamFormat + 35;
            captureProgress = i % 128;
            setExtractView unit;
            if (i % 2 != 0) {
                forward((Name) obj);
                unit = setExtractView.introRadius;
            } else {
                forward((Name) obj);
                unit = setExtractView.introRadius;
                int i2 = 32 / 0;
            }
            int i3 = captureProgress + 73;
            streamFormat = i3 % 128;
            int i4 = i3 % 2;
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
