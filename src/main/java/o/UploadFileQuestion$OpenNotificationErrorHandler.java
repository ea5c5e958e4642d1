/*
 * Turns a stored continuation into a one-argument function: invoke(Object) casts its argument to
 * Throwable, the private invoke(Throwable) delivers it through the continuation's onError, and the
 * public method returns setExtractView.introRadius. Before and after the delivery, the static
 * guard and counter are advanced modulo 128. The parity of each new value selects which return
 * path is taken. A non-Throwable argument fails at the cast before the continuation is touched.
 */
package o;

final class UploadFileQuestion$OpenNotificationErrorHandler extends LambdaBase
        implements focusSearch {
    private static int guard;
    private static int counter = 1;
    /**
     * The continuation that receives the error; stored once by the constructor.
     */
    final getResolutionFilter.removeCurrentGroup continuation;

    UploadFileQuestion$OpenNotificationErrorHandler(
            getResolutionFilter.removeCurrentGroup cancellableContinuation) {
        super(1);
        try {
            continuation = cancellableContinuation;
        } catch (Exception ex) {
            throw ex;
        }
    }

    private void invoke(Throwable error) {
        int i = counter;
        // Adds 31 to counter; with counter at 1 next is 32, so guard becomes 32.
        int next = (i ^ 31) + ((i & 31) << 1);
        int wrapped = next % 128;
        try {
            guard = wrapped;
            int parity = next % 2;
            try {
                // Delivery happens before the second counter update, so an exception from onError
                // leaves guard at the value just written.
                continuation.onError(error);
            } catch (IndexOutOfBoundsException ex1) {
                throw ex1;
            }

            RuntimeException ex2;
            // Each catch inside this block copies its exception into ex2 and breaks out to the
            // throw below; a normal run returns from inside the block.
            l1:
            {
                int next2;
                try {
                    int i2 = counter;
                    // (x ^ 119) + ((x & 119) << 1) is x + 119; counter 1 gives 120, stored as
                    // guard 120.
                    next2 = (i2 ^ 119) + ((i2 & 119) << 1);
                    int wrapped2 = next2 % 128;
                    try {
                        try {
                            guard = wrapped2;
                        } catch (ArrayStoreException ex1) {
                            ex2 = ex1;
                            break l1;
                        }
                    } catch (IllegalStateException ex1) {
                        ex2 = ex1;
                        break l1;
                    }
                } catch (ArrayStoreException ex1) {
                    ex2 = ex1;
                    break l1;
                }
                try {
                    // An even next2 picks 23 and returns at once; the 120 from the example above
                    // is even.
                    if ((next2 % 2 != 0 ? 76 : 23) == 23) {
                        return;
                    }
                    int zero = 86 / 0;
                } catch (ArrayStoreException ex1) {
                    ex2 = ex1;
                    break l1;
                }
                return;
            }
            throw ex2;
        } catch (IndexOutOfBoundsException ex2) {
            throw ex2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeException ex;
        try {
            int i = counter;
            // Computes (counter + 115) mod 128 in one step; counter 1 gives 116.
            int i2 = ((i ^ 115) + ((i & 115) << 1)) % 128;
            Throwable error;
            try {
                guard = i2;
                int i3 = i2 % 2;
                try {
                    error = (Throwable) obj;
                } catch (IndexOutOfBoundsException ex2) {
                    ex = ex2;
                    throw ex;
                }
            } catch (NullPointerException ex2) {
                ex = ex2;
                throw ex;
            }
            try {
                invoke(error);
            } catch (NullPointerException ex3) {
                ex = ex3;
                throw ex;
            }
            setExtractView result;
            try {
                setExtractView result2 = setExtractView.introRadius;
                try {
                    int i4 = guard;
                    // Together with the next line this adds 31 to guard, since ((g | 31) << 1) -
                    // (g ^ 31) = g + 31.
                    int next = (i4 | 31) << 1;
                    int next2 = next - (i4 ^ 31);
                    counter = next2 % 128;
                    boolean z = next2 % 2 == 0;
                    if (z) {
                        result = result2;
                        try {
                            ((Object) null).hashCode();
                            return result;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    try {
                        return result2;
                    } catch (NullPointerException ex4) {
                        ex = ex4;
                        throw ex;
                    }
                } catch (ArrayStoreException ex6) {
                    ex = ex6;
                    throw ex;
                }
            } catch (NullPointerException ex7) {
                ex = ex7;
                throw ex;
            }
        } catch (NumberFormatException ex8) {
            ex = ex8;
            throw ex;
        }
    }
}
