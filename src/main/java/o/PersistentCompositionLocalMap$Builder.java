/*
 * Wraps one int rendering intent as a value, with equality and hashing by that int alone. The
 * static getters hand out the codes 0 to 3, and toString names them. getAllowInexactSize compares
 * two raw codes.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class PersistentCompositionLocalMap$Builder {
    public static final cancel getHome = new cancel((byte) 0);
    private static final int ABSOLUTE;
    private static final int PERCEPTUAL;
    private static final int RELATIVE;
    private static final int SATURATION;
    private int renderingIntent;

    static {
        // The four codes are fixed here as 0, 1, 2 and 3, in the order toString tests them.
        int i = 0;
        PERCEPTUAL = i;
        int i2 = 1;
        RELATIVE = i2;
        int i3 = 2;
        SATURATION = i3;
        int i4 = 3;
        ABSOLUTE = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int renderingIntent = this.renderingIntent;
        // Any other type, null included, is unequal; two wrappers are equal exactly when their
        // codes match.
        if (!(obj instanceof PersistentCompositionLocalMap$Builder)) {
            return false;
        }
        return renderingIntent == ((PersistentCompositionLocalMap$Builder) obj).renderingIntent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.renderingIntent);
    }

    @Override
    public final String toString() {
        int renderingIntent = this.renderingIntent;
        // A code outside 0 to 3 falls through to "Unknown", so 2 gives "Saturation" but 7 gives
        // "Unknown".
        return renderingIntent == PERCEPTUAL ? "Perceptual"
                : renderingIntent == RELATIVE ? "Relative"
                : renderingIntent == SATURATION ? "Saturation"
                : renderingIntent == ABSOLUTE ? "Absolute" : "Unknown";
    }

    public static final int CameraDeviceCompatBaseImpl() {
        return ABSOLUTE;
    }

    /**
     * Compares codes as plain ints, so (1, 1) is true and (1, 3) is false.
     */
    public static final boolean getAllowInexactSize(int value, int other) {
        return value == other;
    }

    public static final int getSurfaceConfigListAndFpsCeiling() {

        return PERCEPTUAL;
    }

    public static final int setTextInputLayoutFocusedRectEnabled() {
        return RELATIVE;
    }

    /**
     * Nested type with no fields or methods; its byte constructor only delegates to the private
     * one, and getHome holds the single instance made here.
     */
    public static final class cancel {
        private cancel() {
        }

        public cancel(byte b) {
            this();
        }
    }
}
