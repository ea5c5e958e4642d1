/*
 * Holds a shared instance, created in the static block, whose invoke returns
 * setExtractView.introRadius. The static block also seeds savedIndex from stateIndex. invoke only
 * reads savedIndex, so its value of 72 fixes the branch taken, and it writes stateIndex twice on
 * each call. Each exception caught by the narrowed handlers is stored and rethrown.
 */
package o;

/** Singleton no-argument lambda that returns the unit value; the counters only drive branch checks. */
final class UploadFileQuestion$NoOpAction extends LambdaBase implements isValidConstructorParams {
    public static final UploadFileQuestion$NoOpAction instance;
    private static int stateIndex = 1;
    /**
     * Set once in the static block to 72 and never reassigned, so every invoke sees the same
     * value.
     */
    private static int savedIndex;

    UploadFileQuestion$NoOpAction() {
        super(0);
    }

    static {
        // The field initializer for stateIndex has already run, so the arithmetic below reads 1.
        UploadFileQuestion$NoOpAction action = new UploadFileQuestion$NoOpAction();
        RuntimeException failure;
        try {
            instance = action;
        } catch (NullPointerException caught) {
            failure = caught;
            throw failure;
        }
        l1: {
            IllegalArgumentException argFailure;
            l2: {
                int next;
                int bucket;
                try {
                    // 1 + 71 is 72, which is even, so marker is 91.
                    next = stateIndex + 71;
                    bucket = next % 128;
                } catch (IllegalArgumentException caught) {
                    argFailure = caught;
                    break l2;
                }
                int marker;
                try {
                    try {
                        savedIndex = bucket;
                        marker = next % 2 != 0 ? 38 : 91;
                    } catch (IllegalArgumentException caught) {
                        argFailure = caught;
                        break l2;
                    }
                } catch (RuntimeException caught) {
                    failure = caught;
                    throw failure;
                }
                // Only marker 38, from an odd next, reaches the division below; 91 leaves l1 at
                // once.
                if (marker != 38) {
                    break l1;
                }
                try {
                    int trap = 44 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
                break l1;
            }
            throw argFailure;
        }
    }

    @Override
    public final Object invoke() {
        RuntimeException failure;
        l1: {
            int next;
            int bucket;
            try {
                int saved = savedIndex;
                // Equals saved + 0x4f: 72 + 79 is 151, stored as 23, and being odd it gives marker
                // 68.
                next = (saved ^ 0x4f) + ((saved & 0x4f) << 1);
                bucket = next % 128;
            } catch (NullPointerException caught) {
                failure = caught;
                break l1;
            }
            int marker;
            RuntimeException rethrown;
            try {
                try {
                    stateIndex = bucket;
                    marker = next % 2 == 0 ? 22 : 68;
                } catch (NullPointerException caught) {
                    failure = caught;
                    break l1;
                }
            } catch (NumberFormatException caught) {
                rethrown = caught;
                throw rethrown;
            }
            setExtractView result;
            // Marker 68 selects this branch, which only assigns the result.
            if (marker != 22) {
                try {
                    result = setExtractView.introRadius;
                } catch (IndexOutOfBoundsException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
            } else {
                try {
                    result = setExtractView.introRadius;
                } catch (NullPointerException caught) {
                    failure = caught;
                    break l1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            l2: {
                int after;
                int afterBucket;
                try {
                    // 72 + 85 is 157, so stateIndex ends each call at 29.
                    after = savedIndex + 85;
                    afterBucket = after % 128;
                } catch (IllegalStateException caught) {
                    failure = caught;
                    break l2;
                }
                try {
                    try {
                        stateIndex = afterBucket;
                    } catch (IllegalStateException caught) {
                        failure = caught;
                        break l2;
                    }
                } catch (ClassCastException caught) {
                    failure = caught;
                    break l2;
                }
                try {
                    // The result was fixed before this step, so the update to stateIndex cannot
                    // alter the returned value.
                    int afterParity = after % 2;
                    return result;
                } catch (IllegalStateException caught) {
                    failure = caught;
                }
            }
            // Reached after a handler inside l2 stored its exception in failure.
            throw failure;
        }
        throw failure;
    }
}
