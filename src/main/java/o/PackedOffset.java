package o;

/**
 * An integer x/y offset packed into one long: x in the high 32 bits, y in the low 32. The static
 * members work on the packed long; an instance boxes one such long.
 */
public final class PackedOffset {
    public final long loadSounds;

    private PackedOffset(long packed) {
        this.loadSounds = packed;
    }

    public static PackedOffset setStrokeColorResource(long packed) {
        return new PackedOffset(packed);
    }

    public static long of(long packed) {
        return packed;
    }

    public static long pack(long packed) {
        return packed;
    }

    public static long create(long packed) {
        return packed;
    }

    /** The zero offset. */
    public static long defaultValue() {
        return 0L;
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) (packed & 4294967295L);
    }
    public static long from(long packed) {
        return packed;
    }

    public static long packInts(long packed) {
        return packed;
    }

    public static int getHigh(long packed) {
        return getX(packed);
    }

    public static int getLow(long packed) {
        return getY(packed);
    }

    public static int StateObservable(long packed) {
        return getX(packed);
    }

    public static int getCameraRepository(long packed) {
        return getY(packed);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** A copy with x and/or y replaced; bit 1 of mask keeps the old x, bit 2 keeps the old y. */
    public static long copy(long packed, int x, int y, int mask) {
        if ((mask & 1) != 0) {
            x = getX(packed);
        }
        if ((mask & 2) != 0) {
            y = getY(packed);
        }
        return ((long) x << 32) | (y & 4294967295L);
    }
}
