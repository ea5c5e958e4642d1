/*
 * Provides one shared no-argument action that ParkingZoneInfoFactory attaches to its default
 * ParkingZoneInfo, and its invoke result is read from setExtractView.introRadius. The static
 * initializer and invoke each advance the two static counters, keeping them in 0..127 with % 128,
 * and the parity of the new value selects a branch.
 */
package o;

final class ParkingZoneInfoFactory$DefaultAction extends LambdaBase implements isValidConstructorParams {
    private static int flowState;
    public static final ParkingZoneInfoFactory$DefaultAction instance;
    private static int flowCounter;

    static {
        flowCounter = 1;
        // Created once here; the factory passes this shared instance rather than building new
        // ones.
        instance = new ParkingZoneInfoFactory$DefaultAction();
        int next;
        int state;
        IndexOutOfBoundsException e;
        try {
            int current = flowState;
            // (current ^ 0x1d) + ((current & 0x1d) << 1) equals current + 29, because xor gives
            // the sum without carries and the shifted and supplies them; from flowState 0 this
            // yields 29.
            next = (current ^ 0x1d) + ((current & 0x1d) << 1);
            state = next % 128;
        } catch (IndexOutOfBoundsException e1) {
            e = e1;
            throw e;
        }
        l1: {
            try {
                try {
                    flowCounter = state;
                    int parity = next % 2;
                    break l1;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                }
            } catch (ClassCastException e1) {
                throw e1;
            }
            throw e;
        }
    }

    ParkingZoneInfoFactory$DefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            Exception e;
            l1: {
                int one;
                int next;
                int state;
                try {
                    // flowCounter + 24 - 1 is flowCounter + 23; with flowCounter at 29 after the
                    // static initializer, this gives 52, which becomes flowState.
                    int sum = flowCounter + 24;
                    one = 1;
                    next = sum - 1;
                    state = next % 128;
                } catch (NumberFormatException e1) {
                    e = e1;
                    break l1;
                }
                int even;
                try {
                    try {
                        flowState = state;
                        // even is 1 only when next is even, and it picks which of the two branches
                        // below supplies the result.
                        even = next % 2 != 0 ? 0 : one;
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                setExtractView result;
                if (even != 0) {
                    try {
                        result = setExtractView.introRadius;
                    } catch (RuntimeException e1) {
                        throw e1;
                    }
                } else {
                    result = setExtractView.introRadius;
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                return result;
            }
            throw e;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, without declaring it in the signature.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged; the RuntimeException return
     * type only lets callers write throw sneakyThrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
