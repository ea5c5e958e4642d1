/*
 * Wraps a CreateListener given at construction. On invoke it casts the single argument to
 * CreatedItem, passes it to the listener's onCreate$lambda$3$lambda$2 via notifyCreated, and
 * returns setExtractView.introRadius. invoke and notifyCreated hand the two static counters back
 * and forth, each adding a constant, so the combined effect of one call is to advance savedIndex
 * by 68 modulo 128.
 */
package o;

/** One-argument lambda that hands the created item to the captured listener. */
final class UploadFileQuestion$CreateForwarder extends LambdaBase implements focusSearch {
    final CallbackHolder.CreateListener listener;
    private static int savedIndex;
    private static int stateIndex;

    static {
        stateIndex = 1;
    }

    UploadFileQuestion$CreateForwarder(CallbackHolder.CreateListener listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object arg) {
        RuntimeException failure;
        l1: {
            int next;
            int bucket;
            try {
                // Over calls in sequence savedIndex moves 0, 68, 8, 76 and so on. It stays even,
                // so next is odd (59 on the first call) and the selector is 96.
                next = savedIndex + 60 - 1;
                bucket = next % 128;
            } catch (ClassCastException caught) {
                failure = caught;
                break l1;
            }
            RuntimeException rethrown;
            try {
                try {
                    stateIndex = bucket;
                } catch (ClassCastException caught) {
                    failure = caught;
                    break l1;
                }
            } catch (UnsupportedOperationException caught) {
                rethrown = caught;
                throw rethrown;
            }
            setExtractView result;
            l2: {
                l3: {
                    CreatedItem item;
                    try {
                        if ((next % 2 == 0 ? 60 : 96) == 96) {
                            break l3;
                        }
                        item = (CreatedItem) arg;
                    } catch (ClassCastException caught) {
                        failure = caught;
                        break l1;
                    }
                    try {
                        try {
                            notifyCreated(item);
                            result = setExtractView.introRadius;
                        } catch (ClassCastException caught) {
                            failure = caught;
                            break l1;
                        }
                    } catch (NullPointerException caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    try {
                        int trap = 96 / 0;
                        break l2;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                // For an odd next the l3 block is left before its cast, so this cast and
                // notifyCreated do the work and any exception they raise propagates directly.
                notifyCreated((CreatedItem) arg);
                result = setExtractView.introRadius;
            }
            try {
                int state = stateIndex;
                // Equals state + 0x43; after the first call's notifyCreated resets stateIndex to
                // 1, this stores 68.
                int after = (state & 0x43) + (state | 0x43);
                savedIndex = after % 128;
                int afterParity = after % 2;
                return result;
            } catch (RuntimeException caught) {
                failure = caught;
                throw failure;
            }
        }
        throw failure;
    }

    private void notifyCreated(CreatedItem item) {
        int state = stateIndex;
        // Equals state + 0x2f; on the first call state is 59, so savedIndex becomes 106.
        int next = ((state | 0x2f) << 1) - (state ^ 0x2f);
        savedIndex = next % 128;
        int parity = next % 2;
        CallbackHolder.CreateListener target;
        RuntimeException failure;
        try {
            target = listener;
        } catch (IllegalStateException caught) {
            failure = caught;
            throw failure;
        }
        try {
            target.onCreate$lambda$3$lambda$2(item);
        } catch (UnsupportedOperationException caught) {
            failure = caught;
            throw failure;
        }
        // 106 + 23 is 129, which wraps to 1, the value invoke then reads back to compute the next
        // savedIndex.
        int after = savedIndex + 24 - 1;
        stateIndex = after % 128;
        int afterParity = after % 2;
    }
}
