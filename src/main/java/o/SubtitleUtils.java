package o;

import java.util.Locale;

/**
 * Helpers for subtitle parsing ({@link SsaFormat}): a format key is matched in lower case, so that
 * "Start", "End" and "Text" find the start, end and text columns.
 */
public final class SubtitleUtils {
    private SubtitleUtils() {
    }

    public static String normalizeKey(String key) {
        return key.toLowerCase(Locale.ROOT);
    }
}
