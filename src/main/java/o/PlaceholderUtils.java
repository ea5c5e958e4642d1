/*
 * Reports text as blank when it is null, empty, or holds only whitespace.
 */
package o;

import java.util.regex.Pattern;

public final class PlaceholderUtils {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isBlank(String string) {
        return string == null || string.trim().isEmpty();
    }

}
