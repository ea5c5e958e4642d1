/*
 * Holds a shared instance whose invoke always hands back setExtractView.introRadius after two
 * bounded updates of stateIndex. The static block seeds savedIndex once, and invoke reads it to
 * pick the branch that returns.
 */
package o;

/** Singleton no-argument lambda that returns the unit value; the counters only drive branch checks. */
final class UploadFileQuestion$BlankAction extends LambdaBase implements isValidConstructorParams {
    public static final UploadFileQuestion$BlankAction instance = new UploadFileQuestion$BlankAction();
    private static int stateIndex = 1;
    /**
     * Written only by the static block, so after class initialization it stays at 98 for every
     * call.
     */
    private static int savedIndex;

    UploadFileQuestion$BlankAction() {
        super(0);
    }

    static {
        int state;
        IllegalArgumentException failure;
        try {
            state = stateIndex;
        } catch (IllegalArgumentException caught) {
            failure = caught;
            throw failure;
        }
        // stateIndex is already 1 here because its initializer comes before this block, so next is
        // 98 and savedIndex becomes 98.
        int next = state + 97;
        int bucket = next % 128;
        try {
            savedIndex = bucket;
        } catch (NumberFormatException caught) {
            failure = caught;
            throw failure;
        }
        int parity = next % 2;
    }

    @Override
    public final Object invoke() {
        int saved;
        RuntimeException failure;
        try {
            saved = savedIndex;
        } catch (ArrayStoreException caught) {
            failure = caught;
            throw failure;
        }
        int oddMarker = 1;
        // Equals saved + 0x17: with saved at 98 this is 121, which is odd, so marker becomes 73
        // and the else branch supplies the result.
        int next = ((saved | 0x17) << 1) - (saved ^ 0x17);
        int bucket = next % 128;
        int marker;
        try {
            stateIndex = bucket;
            marker = next % 2 == 0 ? 33 : 73;
        } catch (ClassCastException caught) {
            throw caught;
        }
        setExtractView result;
        if (marker != 73) {
            result = setExtractView.introRadius;
            try {
                int trap = 27 / 0;
            } catch (Throwable caught) {
                throw caught;
            }
        } else {
            try {
                result = setExtractView.introRadius;
            } catch (RuntimeException caught) {
                failure = caught;
                throw failure;
            }
        }
        int current;
        try {
            current = savedIndex;
        } catch (UnsupportedOperationException caught) {
            failure = caught;
            throw failure;
        }
        // With savedIndex still 98, after is 115 and odd, so afterMarker is 1 and the early return
        // is taken.
        int after = current + 17;
        int afterBucket = after % 128;
        int afterMarker;
        try {
            stateIndex = afterBucket;
            afterMarker = after % 2 == 0 ? 0 : oddMarker;
        } catch (IndexOutOfBoundsException caught) {
            failure = caught;
            throw failure;
        }
        if (afterMarker != 0) {
            return result;
        }
        try {
            int trap = 27 / 0;
            return result;
        } catch (Throwable caught) {
            throw caught;
        }
    }
}
