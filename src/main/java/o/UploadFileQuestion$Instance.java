/*
 * Holds one shared zero-argument function in the static Instance field, created once during class
 * initialisation. Its invoke takes no input and returns setExtractView.introRadius, and like the
 * sibling classes it advances the static counters modulo 128 on each call.
 */
package o;

final class UploadFileQuestion$Instance extends LambdaBase implements isValidConstructorParams {
    private static int captureProgress;
    public static final UploadFileQuestion$Instance Instance;
    private static int streamFormat;

    static {
        try {
            // captureProgress is set inside the static block rather than at its declaration, so
            // this assignment must come before the counter arithmetic below reads it.
            captureProgress = 1;
            UploadFileQuestion$Instance instance = new UploadFileQuestion$Instance();
            try {
                Instance = instance;
                int i = captureProgress + 71;
                streamFormat = i % 128;
                if (i % 2 != 0) {
                    int i2 = 54 / 0;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    UploadFileQuestion$Instance() {
        // Arity 0 matches the parameterless invoke.
        super(0);
    }

    @Override
    public final Object invoke() {
        // After the static block streamFormat is 72 (1 + 71), so the first call sets
        // captureProgress to 107.
        int i = streamFormat + 35;
        captureProgress = i % 128;
        int i2 = i % 2;
        setExtractView it = setExtractView.introRadius;
        try {
            int i3 = streamFormat + 29;
            captureProgress = i3 % 128;
            if (!(i3 % 2 == 0)) {
                return it;
            }
            int i4 = 51 / 0;
            return it;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
