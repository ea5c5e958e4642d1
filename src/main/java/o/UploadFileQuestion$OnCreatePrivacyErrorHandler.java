/*
 * Wraps a stored callback as a one-argument function that passes a Throwable argument to the
 * callback's onError and returns setExtractView.introRadius. The public invoke(Object) steps the
 * static counters, casts, and delegates to the private invoke(Throwable). That method does the
 * forwarding and then steps the counters again. guard and counter are static, so every instance
 * advances the same pair modulo 128.
 */
package o;

final class UploadFileQuestion$OnCreatePrivacyErrorHandler extends LambdaBase
        implements focusSearch {
    private static int guard;
    private static int counter = 1;
    /**
     * Receives each forwarded error; assigned only in the constructor.
     */
    final getResolutionFilter.removeCurrentGroup privacyHint;

    UploadFileQuestion$OnCreatePrivacyErrorHandler(
            getResolutionFilter.removeCurrentGroup displayHint) {
        super(1);
        try {
            privacyHint = displayHint;
        } catch (RuntimeException ex) {
            throw ex;
        }
    }

    private void invoke(Throwable error) {
        int counterValue = counter;
        // (c ^ 0x79) + ((c & 0x79) << 1) equals c + 121, so with counter at 1 guard becomes 122
        // and parity is 0.
        int next = (counterValue ^ 0x79) + ((counterValue & 0x79) << 1);
        guard = next % 128;
        int parity = next % 2;
        getResolutionFilter.removeCurrentGroup hint;
        RuntimeException ex1;
        try {
            hint = privacyHint;
        } catch (IllegalArgumentException ex2) {
            ex1 = ex2;
            throw ex1;
        }
        try {
            // The callback runs before the counter update below, so if onError throws, guard keeps
            // the value written above.
            hint.onError(error);
        } catch (NullPointerException ex2) {
            throw ex2;
        }

        // The normal path returns from inside the inner try. Only the catch branches reach the
        // throw after the block, and each stores the caught exception in ex1 first.
        l1:
        {
            int next2;
            try {
                int counterValue2 = counter;
                // Adds 49 to counter by the same identity, so 1 gives 50.
                next2 = ((counterValue2 | 49) << 1) - (counterValue2 ^ 49);
                int wrapped = next2 % 128;
                try {
                    try {
                        guard = wrapped;
                        int parity2 = next2 % 2;
                        return;
                    } catch (IllegalStateException ex2) {
                        ex1 = ex2;
                    }
                } catch (IllegalStateException ex2) {
                    ex1 = ex2;
                    break l1;
                }
            } catch (IndexOutOfBoundsException ex2) {
                ex1 = ex2;
                break l1;
            }
        }

        throw ex1;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // With counter at 1, i is 22, z is false and the first branch runs.
            int i = counter + 21;
            try {
                guard = i % 128;
                boolean z = i % 2 != 0;
                setExtractView result;
                if (!z) {
                    Exception ex;
                    try {
                        Throwable error = (Throwable) obj;
                        try {
                            invoke(error);
                        } catch (ArrayStoreException ex2) {
                            ex = ex2;
                            throw ex;
                        }
                    } catch (Exception ex3) {
                        ex = ex3;
                        throw ex;
                    }
                    result = setExtractView.introRadius;
                } else {
                    invoke((Throwable) obj);
                    result = setExtractView.introRadius;
                    ((Object) null).hashCode();
                }
                // Adds 73 to counter; 1 gives 74, and that even result skips the if body.
                int next2 = counter + 73;
                guard = next2 % 128;
                if (next2 % 2 != 0) {
                    int i3 = 82 / 0;
                }
                return result;
            } catch (IndexOutOfBoundsException ex4) {
                throw ex4;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
