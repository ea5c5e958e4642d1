/*
 * Computes a table of float rows once when the class loads, from a Size taken from
 * getLongFlagValue.FlagValue.dispatchDisplayHint.getStringValue() and passed to isHeif.cancel, and
 * creates a single QuadIntKey. The two static methods return these same shared objects on every
 * call. Each method also advances the same two counters, kept modulo 128.
 */
package o;

import android.util.Size;

public final class has
{

    // State counters mixed on every accessor call
    private static int savedState = 0;
    private static int stateIndex = 1;
    private static final float[][] edgeStrengths;
    private static final QuadIntKey quadIntKey;

    static {
        quadIntKey = new QuadIntKey();
        getLongFlagValue.FlagValue.dispatchDisplayHint hint = getLongFlagValue.FlagValue.ImageCaptureFailWithAutoFlashQuirk;
        int i = (stateIndex ^ 0x79) + ((stateIndex & 0x79) << 1);
        savedState = i % 128;
        Size size = getLongFlagValue.FlagValue.dispatchDisplayHint.getStringValue();
        // The table is built only here, so every caller of getRightFadingEdgeStrength shares one
        // array and sees changes others make to it.
        edgeStrengths = isHeif.cancel(size);
        int j = (savedState & 0x33) + (savedState | 0x33);
        stateIndex = j % 128;
    }

    public static final float[][] getRightFadingEdgeStrength() {
        int i = savedState + 63;
        stateIndex = i % 128;
        float[][] result = edgeStrengths;
        if (i % 2 == 0) {
            int unused = 83 / 0;
        }
        int j = (savedState & 0x27) + (savedState | 0x27);
        stateIndex = j % 128;
        if (j % 2 == 0) {
            int unused = 67 / 0;
            return result;
        }
        return result;
    }

    public static final QuadIntKey setCaptureSequenceCallback() {
        int i = savedState + 52 - 1;
        stateIndex = i % 128;
        QuadIntKey quadIntKey2 = quadIntKey;
        int j = ((stateIndex | 0x17) << 1) - (stateIndex ^ 0x17);
        savedState = j % 128;
        return quadIntKey2;
    }
}
