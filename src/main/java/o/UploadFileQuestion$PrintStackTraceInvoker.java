/*
 * Provides a shared zero-argument function, INSTANCE, whose invoke() returns
 * setExtractView.introRadius. The static initializer creates the instance before stepping the
 * shared counters. Each call advances guard and counter modulo 128 without changing the result.
 */
package o;

final class UploadFileQuestion$PrintStackTraceInvoker extends LambdaBase
        implements isValidConstructorParams {
    private static int guard;
    public static final UploadFileQuestion$PrintStackTraceInvoker INSTANCE;
    private static int counter;

    static {
        counter = 1;
        UploadFileQuestion$PrintStackTraceInvoker o = new UploadFileQuestion$PrintStackTraceInvoker();
        try {
            INSTANCE = o;
            int i = guard;
            // guard is still 0 here, so i2 is 109, counter becomes 109, and the odd value leaves
            // the following branch untaken.
            int i2 = i + 110 - 1;
            try {
                counter = i2 % 128;
                if ((i2 % 2 == 0 ? '*' : 'a') != 'a') {
                    int i3 = 0 / 0;
                }
            } catch (Throwable th) {
                throw th;
            }

        } catch (ArrayStoreException ex) {
            throw ex;
        }
    }

    UploadFileQuestion$PrintStackTraceInvoker() {
        // Passes 0 to LambdaBase, matching invoke() taking no arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        int i;
        RuntimeException ex;
        try {
            i = counter;
        } catch (IllegalStateException ex1) {
            ex = ex1;
            throw ex;
        }

        // With counter at 109 from the static initializer, i2 is 182 and guard becomes 54.
        int i2 = i + 73;
        try {
            guard = i2 % 128;
            int i3 = i2 % 2;
        } catch (ClassCastException ex7) {
            throw ex7;
        }
        setExtractView result;
        try {
            result = setExtractView.introRadius;
        } catch (IllegalArgumentException ex2) {
            ex = ex2;
            throw ex;
        }
        int guardValue = guard;
        // Adds 31 to guard through ((g | 31) << 1) - (g ^ 31); guard 54 gives 85.
        int next = ((guardValue | 31) << 1) - (guardValue ^ 31);
        counter = next % 128;
        boolean z = next % 2 == 0;
        if (z) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return result;
    }
}
