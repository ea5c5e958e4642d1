/*
 * Process-wide static holder for one string: setCachedValue stores a non-null value when it
 * differs from the current one, and getCachedValue returns it. Both methods also advance the two
 * static counters shared in this class.
 */
package o;

import android.text.TextUtils;

public final class TicketTextCache {
    /**
     * Starts null, so getCachedValue returns null until a value is stored; null arguments never
     * clear it.
     */
    private static String cachedValue;
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat = 0;
    private static long seed = 3837467095936546049L;

    // Both methods step two rolling counters and throw on an unexpected parity.
    public static String getCachedValue() {
        int step = prescribedStreamFormat + 35;
        captureProgressed = step % 128;
        String str = cachedValue;
        if (step % 2 == 0) {
            throw null;
        }
        int nextStep = captureProgressed + 65;
        prescribedStreamFormat = nextStep % 128;
        return str;
    }

    public static void setCachedValue(String value) {
        int step = prescribedStreamFormat + 87;
        captureProgressed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (value != null) {
            int innerStep = prescribedStreamFormat + 25;
            captureProgressed = innerStep % 128;
            // Compares by content, so an equal string is not stored again.
            if (!value.equals(cachedValue)) {
                TextUtils.getOffsetBefore("", 0);
                android.os.Process.getElapsedCpuTime();
                cachedValue = value;
            }
        }
        int nextStep = captureProgressed + 109;
        prescribedStreamFormat = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
