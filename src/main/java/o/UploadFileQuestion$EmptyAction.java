/*
 * Holds a shared instance whose invoke returns setExtractView.introRadius after two writes to
 * stateIndex. No branch in invoke depends on the counters, so each call reaches the return.
 */
package o;

/** Singleton no-argument lambda that returns the unit value; the counters only drive branch checks. */
final class UploadFileQuestion$EmptyAction extends LambdaBase implements isValidConstructorParams {
    public static final UploadFileQuestion$EmptyAction instance = new UploadFileQuestion$EmptyAction();
    private static int stateIndex = 1;
    /**
     * Assigned only in the static block, where it becomes 4; invoke reads it but never changes it.
     */
    private static int savedIndex;

    UploadFileQuestion$EmptyAction() {
        super(0);
    }

    static {
        l1: {
            ArrayStoreException failure;
            l2: {
                int next;
                int bucket;
                try {
                    int state = stateIndex;
                    // Equals state + 3, so with stateIndex at 1 from its initializer, next is 4.
                    next = (state ^ 3) + ((state & 3) << 1);
                    bucket = next % 128;
                } catch (ArrayStoreException caught) {
                    failure = caught;
                    break l2;
                }
                try {
                    try {
                        savedIndex = bucket;
                    } catch (ArrayStoreException caught) {
                        failure = caught;
                        break l2;
                    }
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    int parity = next % 2;
                    // Leaving l1 here ends initialization normally; the throw after l2 is reached
                    // only when a step above caught an ArrayStoreException.
                    break l1;
                } catch (ArrayStoreException caught) {
                    failure = caught;
                }
            }
            throw failure;
        }
    }

    @Override
    public final Object invoke() {
        ClassCastException failure;
        l1: {
            int next;
            int bucket;
            try {
                int saved = savedIndex;
                // Equals saved + 5, so stateIndex is set to 9 on every call while savedIndex stays
                // 4.
                next = (saved & 5) + (saved | 5);
                bucket = next % 128;
            } catch (ClassCastException caught) {
                failure = caught;
                break l1;
            }
            try {
                try {
                    stateIndex = bucket;
                } catch (ClassCastException caught) {
                    failure = caught;
                    break l1;
                }
            } catch (NullPointerException caught) {
                throw caught;
            }
            try {
                int parity = next % 2;
            } catch (ClassCastException caught) {
                failure = caught;
                break l1;
            }
            // The result is fixed before the final counter update, which cannot change it.
            setExtractView result = setExtractView.introRadius;
            int saved = savedIndex;
            // Equals saved + 0x4b, so stateIndex ends each call at 79.
            int after = ((saved | 0x4b) << 1) - (saved ^ 0x4b);
            stateIndex = after % 128;
            int afterParity = after % 2;
            return result;
        }
        throw failure;
    }
}
