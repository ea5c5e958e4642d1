package o;

import java.util.Locale;

/** Small string helpers of the media classes (o.PlaybackSettings and its neighbours). */
public final class StringHelper {

    private StringHelper() {
    }

    /** The Bundle key of field number {@code field}: the number written in base 36, short and unique. */
    public static String fieldKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }

    /** Formats with a fixed locale, so that numbers read the same on every device. */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
