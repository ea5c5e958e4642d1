/*
 * Adapts a stored callback into a one-argument function: invoke(Object) casts its argument to
 * Throwable, the private invoke(Throwable) hands it to the callback's onError, and the public
 * method then returns setExtractView.introRadius. The static ints guard and counter are shared by
 * every instance and stepped modulo 128 on each call without synchronization. They choose between
 * code paths but never become the returned value. Any throwable raised along the way, checked or
 * not, leaves through rethrow.
 */
package o;

final class UploadFileQuestion$OnCreateErrorHandler extends LambdaBase
        implements focusSearch {
    private static int guard;
    private static int counter = 1;
    /**
     * Callback that receives each error; set once in the constructor and read on every call.
     */
    final getResolutionFilter.removeCurrentGroup followupHint;

    UploadFileQuestion$OnCreateErrorHandler(
            getResolutionFilter.removeCurrentGroup displayHint) {
        // Passes 1 to LambdaBase, matching the single parameter of invoke(Object); the no-argument
        // invokers in this package pass 0.
        super(1);
        try {
            followupHint = displayHint;
        } catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }

    private void invoke(Throwable error) {
        try {
            // (a & 25) + (a | 25) always equals a + 25, so with guard at 0 next is 25 and counter
            // becomes 25.
            int next = (guard & 25) + (guard | 25);
            counter = next % 128;
            Exception ex1;
            // An even next takes the first branch and an odd one the second; both forward the
            // error to the same callback.
            if ((next % 2 == 0 ? 'O' : 24) != 24) {
                getResolutionFilter.removeCurrentGroup hint;
                try {
                    hint = followupHint;
                } catch (Exception ex2) {
                    ex1 = ex2;
                    throw ex1;
                }
                try {
                    hint.onError(error);
                    int length = ((Object[]) null).length;
                } catch (Throwable ex2) {
                    throw ex2;
                }
            } else {
                getResolutionFilter.removeCurrentGroup hint;
                try {
                    hint = followupHint;
                } catch (ClassCastException ex2) {
                    ex1 = ex2;
                    throw ex1;
                }
                try {
                    try {
                        hint.onError(error);
                    } catch (ClassCastException ex2) {
                        ex1 = ex2;
                        throw ex1;
                    }
                } catch (IllegalStateException ex2) {
                    throw ex2;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = guard;
            // ((i | 17) << 1) - (i ^ 17) equals i + 17, so 0 gives 17.
            int i2 = ((i | 17) << 1) - (i ^ 17);
            counter = i2 % 128;
            int i3 = i2 % 2;
            setExtractView result;
            Exception ex;
            try {
                // A non-Throwable argument makes this cast throw ClassCastException, which passes
                // through the catch blocks unchanged.
                Throwable error = (Throwable) obj;
                try {
                    try {
                        invoke(error);
                    } catch (Exception ex2) {
                        ex = ex2;
                        throw ex;
                    }
                } catch (Exception ex3) {
                    ex = ex3;
                    throw ex;
                }
                setExtractView result2 = setExtractView.introRadius;
                try {
                    // Adds 115 to counter; with counter at 17 this gives 132, which is stored in
                    // guard as 4.
                    int i4 = (counter + 116) - 1;
                    try {
                        guard = i4 % 128;
                    } catch (IndexOutOfBoundsException ex4) {
                        throw ex4;
                    }
                    int i5 = i4;
                    result = result2;
                    int i6 = i5 % 2;
                } catch (Exception ex3) {
                    ex = ex3;
                    throw ex;
                }
            } catch (RuntimeException ex5) {
                ex = ex5;
                throw ex;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes
        // without a throws clause. The declared return type lets callers write throw rethrow(th),
        // so the compiler sees that path end.
        throw (T) th;
    }
}
