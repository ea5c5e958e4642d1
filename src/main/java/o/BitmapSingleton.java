/*
 * Creates one BitmapFilter with a null argument when the class loads and gives that same object to
 * each getInstance caller. The two static ints are counters that each access advances modulo 128,
 * and they do not change which object is returned.
 */
package o;

public final class BitmapSingleton {
    private static int captureProgress = 1;
    private static int prescribedFormat;
    private static final BitmapFilter instance;

    static {
        BitmapFilter bitmapFilter = new BitmapFilter(null);
        try {
            instance = bitmapFilter;
            int i = prescribedFormat;
            int i2 = (i & 1) + (i | 1);
            captureProgress = i2 % 128;
            int i3 = i2 % 2;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static final BitmapFilter getInstance() {
        int i = captureProgress;
        // (i ^ 13) + ((i & 13) << 1) equals i + 13, so a counter of 1 becomes 14.
        int i2 = (i ^ 13) + ((i & 13) << 1);
        prescribedFormat = i2 % 128;
        int i3 = i2 % 2;
        BitmapFilter bitmapFilter = instance;
        if (!(i3 == 0)) {
            ((Object) null).hashCode();
            return bitmapFilter;
        }
        return bitmapFilter;
    }
}
