package o;

/**
 * An integer width/height packed into one long: width in the high 32 bits, height in the low 32.
 */
public final class PackedSize {
    private PackedSize() {
    }

    public static long of(long packed) {
        return packed;
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) (packed & 4294967295L);
    }
}
