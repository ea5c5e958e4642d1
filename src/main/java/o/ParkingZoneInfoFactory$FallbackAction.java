/*
 * Provides the shared no-argument action that the factory attaches to its fallback
 * ParkingZoneInfo; invoke reads setExtractView.introRadius and advances a counter kept in 0..127.
 */
package o;

final class ParkingZoneInfoFactory$FallbackAction extends LambdaBase implements isValidConstructorParams {
    private static int flowCounter = 1;
    public static final ParkingZoneInfoFactory$FallbackAction instance;
    private static int flowState;

    static {
        ParkingZoneInfoFactory$FallbackAction action = new ParkingZoneInfoFactory$FallbackAction();
        try {
            instance = action;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            // With flowCounter starting at 1, next is 1 + 38 - 1 = 38, so flowState starts at 38.
            int next = flowCounter + 38 - 1;
            flowState = next % 128;
            int parity = next % 2;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    ParkingZoneInfoFactory$FallbackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        int counter = flowCounter;
        // (counter & 0x49) + (counter | 0x49) equals counter + 73, since and plus or of two
        // numbers is their sum; from 1 this gives 74.
        int next = (counter & 0x49) + (counter | 0x49);
        flowState = next % 128;
        setExtractView result;
        // An odd next maps to 8 and takes the else branch, and an even next maps to 49 and takes
        // the first branch.
        if ((next % 2 != 0 ? 8 : 49) != 8) {
            try {
                result = setExtractView.introRadius;
            } catch (NumberFormatException e) {
                throw e;
            }
        } else {
            try {
                result = setExtractView.introRadius;
            } catch (NullPointerException e) {
                throw e;
            }
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }
}
