package o;

/**
 * A 2-D offset kept as one long: the float bits of x in the high 32 bits and of y in the low 32 bits.
 * The static members work on the packed long; an instance boxes one.
 */
public final class getGuid {
    /** The packed x and y. */
    public final long CameraNoResponseWhenEnablingFlashQuirk;

    private getGuid(long packedValue) {
        this.CameraNoResponseWhenEnablingFlashQuirk = packedValue;
    }

    public static long packOffset(long packedValue) {
        return packedValue;
    }

    public static long create(long packedValue) {
        return packedValue;
    }

    public static long fromPacked(long packedValue) {
        return packedValue;
    }

    public static long fromBits(long packedValue) {
        return packedValue;
    }

    public static getGuid box(long packedValue) {
        return new getGuid(packedValue);
    }

    public static getGuid RotationProvider$ListenerWrapper$$ExternalSyntheticLambda0(long packedValue) {
        return new getGuid(packedValue);
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    /** The zero offset (x and y both 0). */
    public static long ForceUpgradeDataSource() {
        return 0L;
    }

    /** A copy with new x and y; bit 1 of {@code mask} keeps the old x, bit 2 the old y. */
    public static long onCreate$lambda$3$lambda$2(long packedValue, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = getX(packedValue);
        }
        if ((mask & 2) != 0) {
            y = getY(packedValue);
        }
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }
}
