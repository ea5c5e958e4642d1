package o;

public final class InitFlagHolder {
    // Counters advanced by the obfuscation branches.
    private static int callCounter;
    private static boolean isInitialized;
    private static int callCounterShadow = 1;

    // Sets the flag depending on the parity of the branch counter.
    public static final void initialize() {
        int step = (callCounter & 0x71) + (callCounter | 0x71);
        callCounterShadow = step % 128;
        if (step % 2 == 0) {
            isInitialized = false;
        } else {
            isInitialized = true;
        }
    }

    public static final boolean isInitialized() {
        int step = (callCounter ^ 0x33) + ((callCounter & 0x33) << 1);
        callCounterShadow = step % 128;
        if (step % 2 == 0) {
            boolean value = isInitialized;
            int length = ((Object[]) null).length;
            return value;
        }
        return isInitialized;
    }
}
