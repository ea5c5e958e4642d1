/*
 * Holds a fixed boolean given at construction. isFinal returns it and also updates two static
 * counters kept modulo 128.
 */
package o;

public abstract class BooleanFlag {
    private static int prescribedStreamFormat;
    private static int captureProgress = 1;
    private final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }

    public final boolean isFinal() {
        int step = captureProgress + 106 - 1;
        prescribedStreamFormat = step % 128;
        int parity = step % 2;
        boolean result = this.value;
        int c = captureProgress;
        // This sum equals c + 69. captureProgress is never reassigned in this class, so next is
        // always 1 + 69 = 70, which is even, and the value is returned.
        int next = (c ^ 69) + ((c & 69) << 1);
        prescribedStreamFormat = next % 128;
        if (next % 2 == 0)
            return result;
        int length = ((Object[]) null).length;
        return result;
    }

}
