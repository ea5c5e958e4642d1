/*
 * Adapts a getResolutionFilter.Builder into a one-argument function that casts its argument to
 * Throwable, passes it to the builder's onError, and returns setExtractView.introRadius. Both
 * branches of the private invoke(Throwable) make the same onError call. The static guard and
 * counter, stepped modulo 128, only pick the branch.
 */
package o;

final class UploadFileQuestion$ProcessInputPacketErrorHandler extends LambdaBase
        implements focusSearch {
    private static int guard;
    private static int counter = 1;
    /**
     * Builder receiving every error; assigned once in the constructor.
     */
    final getResolutionFilter.Builder consoleStarting;

    UploadFileQuestion$ProcessInputPacketErrorHandler(
            getResolutionFilter.Builder builder) {
        super(1);
        try {
            consoleStarting = builder;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    private void invoke(Throwable error) {
        try {
            // Equals guard + 119; guard 4 gives 123, so counter is 123 and the odd branch runs.
            int next = (guard ^ 0x77) + ((guard & 0x77) << 1);
            counter = next % 128;
            if (next % 2 != 0) {
                consoleStarting.onError(error);
            } else {
                try {
                    consoleStarting.onError(error);
                } catch (ClassCastException ex) {
                    throw ex;
                } catch (IllegalStateException ex) {
                    throw ex;
                }
                ((Object) null).hashCode();
            }
            // Adds 67 to guard; guard 4 gives 71.
            int next2 = guard + 68 - 1;
            counter = next2 % 128;
            boolean z = next2 % 2 == 0;
            if (z) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = counter;
            // Computes (counter + 3) mod 128; counter 1 gives guard 4 and i3 0.
            int i2 = ((i ^ 3) + ((i & 3) << 1)) % 128;
            try {
                guard = i2;
                int i3 = i2 % 2;
                invoke((Throwable) obj);
                setExtractView unit = setExtractView.introRadius;
                if (i3 != 0) {
                    ((Object) null).hashCode();
                }
                return unit;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
