/*
 * Wraps a Listeners.Builder as a one-argument function: invoke casts its argument to Name, hands
 * it to the builder's onCreate$lambda$3$lambda$2 through forward, and returns
 * setExtractView.introRadius. Both methods also step the two static counters, which every instance
 * shares and which the modulo keeps within 0 to 127.
 */
package o;

final class UploadFileQuestion$ForwardBuilder extends LambdaBase implements focusSearch {
    private static int captureProgress = 1;
    private static int streamFormat;
    final Listeners.Builder builder;

    UploadFileQuestion$ForwardBuilder(Listeners.Builder builder) {
        // The 1 passed to the LambdaBase constructor matches the single parameter that invoke
        // takes.
        super(1);
        try {
            this.builder = builder;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    private void forward(Name name) {
        try {
            int i = captureProgress;
            // (i & 75) + (i | 75) equals i + 75, so from the initial value 1 this gives 76 and
            // streamFormat becomes 76.
            int i2 = (i & 75) + (i | 75);
            streamFormat = i2 % 128;
            try {
                int i3 = i2 % 2;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            this.builder.onCreate$lambda$3$lambda$2(name);
            int i4 = streamFormat + 77;
            captureProgress = i4 % 128;
            if (!(i4 % 2 == 0)) {
                return;
            }
            int i5 = 54 / 0;
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables from the builder leave forward as the same
            // object without a throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = captureProgress;
            // (i ^ 13) + ((i & 13) << 1) is another form of i + 13.
            int i2 = (i ^ 13) + ((i & 13) << 1);
            streamFormat = i2 % 128;
            if (i2 % 2 == 0) {
                // An argument that is not a Name fails the cast with ClassCastException, while
                // null passes through to the builder.
                forward((Name) obj);
                return setExtractView.introRadius;
            }
            forward((Name) obj);
            setExtractView unit = setExtractView.introRadius;
            int i3 = 69 / 0;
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
