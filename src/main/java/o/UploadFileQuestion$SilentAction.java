/*
 * Holds a shared instance whose invoke returns setExtractView.introRadius after two writes to
 * stateIndex. savedIndex is never assigned here, so it keeps its default of 0 and each call
 * computes the same numbers; the static block only sets stateIndex.
 */
package o;

/** Singleton no-argument lambda that returns the unit value; the counters only drive branch checks. */
final class UploadFileQuestion$SilentAction extends LambdaBase implements isValidConstructorParams {
    /**
     * Initialized before the static block runs because its declaration comes first; this class's
     * constructor body touches neither counter.
     */
    public static final UploadFileQuestion$SilentAction instance = new UploadFileQuestion$SilentAction();
    private static int savedIndex;
    private static int stateIndex;

    static {
        stateIndex = 1;
        int saved;
        RuntimeException failure;
        try {
            saved = savedIndex;
        } catch (RuntimeException caught) {
            failure = caught;
            throw failure;
        }
        // savedIndex is still 0, so next is 71, and stateIndex is replaced by 71 right after being
        // set to 1.
        int next = saved + 71;
        int bucket = next % 128;
        try {
            stateIndex = bucket;
        } catch (IndexOutOfBoundsException caught) {
            failure = caught;
            throw failure;
        }
        int parity = next % 2;
    }

    UploadFileQuestion$SilentAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        RuntimeException failure;
        l1: {
            int next;
            int bucket;
            try {
                int saved = savedIndex;
                // Equals saved + 0x69, so with saved at 0, stateIndex is set to 105.
                next = ((saved | 0x69) << 1) - (saved ^ 0x69);
                bucket = next % 128;
            } catch (ArrayStoreException caught) {
                failure = caught;
                break l1;
            }
            try {
                try {
                    stateIndex = bucket;
                    int parity = next % 2;
                } catch (ArrayStoreException caught) {
                    failure = caught;
                    break l1;
                }
            } catch (RuntimeException caught) {
                failure = caught;
                throw failure;
            }
            setExtractView result = setExtractView.introRadius;
            RuntimeException stepFailure;
            l2: {
                int after;
                int afterBucket;
                try {
                    // 0 + 3 gives 3, which overwrites the 105 stored above; the returned value
                    // depends on neither.
                    after = savedIndex + 3;
                    afterBucket = after % 128;
                } catch (ArrayStoreException caught) {
                    stepFailure = caught;
                    break l2;
                }
                try {
                    try {
                        stateIndex = afterBucket;
                    } catch (ArrayStoreException caught) {
                        stepFailure = caught;
                        break l2;
                    }
                } catch (IllegalArgumentException caught) {
                    stepFailure = caught;
                    break l2;
                }
                try {
                    int afterParity = after % 2;
                    return result;
                } catch (ArrayStoreException caught) {
                    stepFailure = caught;
                }
            }
            // Reached only after a handler in l2 stored its exception, which is then rethrown.
            throw stepFailure;
        }
        // Rethrows an ArrayStoreException caught in the first two steps.
        throw failure;
    }
}
