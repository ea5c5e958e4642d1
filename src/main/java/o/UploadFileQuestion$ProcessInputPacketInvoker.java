/*
 * Provides a shared zero-argument function, INSTANCE, whose invoke() returns
 * setExtractView.introRadius. The static initializer sets counter to 1, creates the instance, and
 * then derives counter from guard. invoke() steps the same static pair modulo 128. Exceptions
 * caught inside the labelled blocks are stored in ex and rethrown after leaving the block, so they
 * reach the caller unchanged.
 */
package o;

final class UploadFileQuestion$ProcessInputPacketInvoker extends LambdaBase
        implements isValidConstructorParams {
    private static int guard;
    public static final UploadFileQuestion$ProcessInputPacketInvoker INSTANCE;
    private static int counter;

    static {
        counter = 1;
        UploadFileQuestion$ProcessInputPacketInvoker o1 = new UploadFileQuestion$ProcessInputPacketInvoker();
        RuntimeException ex;
        try {
            INSTANCE = o1;
        } catch (UnsupportedOperationException ex1) {
            ex = ex1;
            throw ex;
        }
        // Catch branches store their exception in ex and break l2 to reach the throw; normal
        // completion breaks l1 and skips it.
        l1: {
            l2: {
                int i;
                try {
                    int guardValue = UploadFileQuestion$ProcessInputPacketInvoker.guard;
                    // Equals guard + 5; guard is still 0 here, so counter becomes 5.
                    i = ((guardValue | 5) << 1) - (guardValue ^ 5);
                    int i2 = i % 128;
                    try {
                        try {
                            counter = i2;
                        } catch (NullPointerException ex1) {
                            ex = ex1;
                            break l2;
                        }
                    } catch (IllegalStateException ex1) {
                        throw ex1;
                    }
                } catch (NullPointerException ex1) {
                    ex = ex1;
                    break l2;
                }
                try {
                    // An odd i selects 0 and breaks out of l1 at once; the 5 from the step above
                    // is odd.
                    if ((i % 2 == 0 ? 77 : 0) == 0) {
                        break l1;
                    }
                } catch (NullPointerException ex1) {
                    ex = ex1;
                    break l2;
                }

                try {
                    ((Object) null).hashCode();
                } catch (Throwable th) {
                    throw th;
                }
                break l1;
            }
            throw ex;
        }
    }

    UploadFileQuestion$ProcessInputPacketInvoker() {
        super(0);
    }

    @Override
    public final Object invoke() {
        RuntimeException ex;
        // Every catch in this block saves its exception in ex and breaks to the throw at the end;
        // the normal path returns from inside.
        l1:
        {
            int i;
            try {
                // Adds 1 to guard; with guard at 0, counter becomes 1.
                i = (guard + 2) - 1;
            } catch (UnsupportedOperationException ex1) {
                ex = ex1;
                break l1;
            }
            try {
                counter = i % 128;
                int i2 = i % 2;
            } catch (UnsupportedOperationException ex1) {
                ex = ex1;
                break l1;
            }
            try {
                setExtractView result;
                try {
                    result = setExtractView.introRadius;
                } catch (IllegalArgumentException ex1) {
                    ex = ex1;
                    break l1;
                }
                int i3 = counter;
                // Adds 47 to counter; counter 1 gives guard 48.
                int i4 = i3 + 47;
                guard = i4 % 128;
                return result;
            } catch (IllegalArgumentException ex1) {
                ex = ex1;
            }
        }
        throw ex;
    }
}
