/*
 * Holds a shared instance whose invoke returns setExtractView.introRadius while advancing both
 * static counters. savedIndex is rewritten by each call and steps by 14 modulo 128, but no branch
 * in invoke depends on it.
 */
package o;

/** Singleton no-argument lambda that returns the unit value; the counters only drive branch checks. */
final class UploadFileQuestion$IdleAction extends LambdaBase implements isValidConstructorParams {
    public static final UploadFileQuestion$IdleAction instance = new UploadFileQuestion$IdleAction();
    private static int stateIndex = 1;
    private static int savedIndex;

    UploadFileQuestion$IdleAction() {
        super(0);
    }

    static {
        RuntimeException failure;
        int state;
        try {
            state = stateIndex;
        } catch (UnsupportedOperationException caught) {
            failure = caught;
            throw failure;
        }
        // Equals state + 0x61: with stateIndex at 1 this is 98, which is stored as savedIndex.
        int next = (state & 0x61) + (state | 0x61);
        int bucket = next % 128;
        try {
            savedIndex = bucket;
        } catch (Exception caught) {
            throw caught;
        }
        // 98 is even, so the selector is 22 and the guarded block is skipped; it would run only
        // for an odd next.
        if ((next % 2 != 0 ? 55 : 22) != 22) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable caught) {
                throw caught;
            }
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
                // Equals saved + 0x2b; on the first call 98 + 43 is 141, so stateIndex becomes 13.
                next = (saved & 0x2b) + (saved | 0x2b);
                bucket = next % 128;
            } catch (ArrayStoreException caught) {
                failure = caught;
                break l1;
            }
            try {
                try {
                    stateIndex = bucket;
                } catch (ArrayStoreException caught) {
                    failure = caught;
                    break l1;
                }
            } catch (RuntimeException caught) {
                failure = caught;
                throw failure;
            }
            try {
                int parity = next % 2;
            } catch (ArrayStoreException caught) {
                failure = caught;
                break l1;
            }
            setExtractView result = setExtractView.introRadius;
            l2: {
                int after;
                int afterBucket;
                try {
                    // Reads the stateIndex just written, so savedIndex becomes 112 after the first
                    // call and 126 after the second, a net step of 14 each time.
                    after = stateIndex + 99;
                    afterBucket = after % 128;
                } catch (IllegalArgumentException caught) {
                    failure = caught;
                    break l2;
                }
                try {
                    try {
                        savedIndex = afterBucket;
                    } catch (IllegalArgumentException caught) {
                        failure = caught;
                        break l2;
                    }
                } catch (ArrayStoreException caught) {
                    throw caught;
                }
                try {
                    int afterParity = after % 2;
                    // The result is chosen before the counter updates and is returned unchanged.
                    return result;
                } catch (IllegalArgumentException caught) {
                    failure = caught;
                }
            }
        }
        // Reached only after one of the narrowed catches above stored the exception in failure.
        throw failure;
    }
}
