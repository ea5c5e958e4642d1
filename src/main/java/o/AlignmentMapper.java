/*
 * Maps an integer code to an Android Layout.Alignment through the static toAlignment method. Codes
 * 0 to 4 give normal, opposite, center, left and right, and any other code gives normal. The left
 * and right values are found once, when the class loads, by matching enum constant names instead
 * of referring to the constants directly.
 */
package o;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public final class AlignmentMapper {
    public static final AlignmentMapper INSTANCE = new AlignmentMapper();
    private static final Layout.Alignment leftAlignment;
    private static final Layout.Alignment rightAlignment;

    private AlignmentMapper() {
    }

    // Looks up ALIGN_LEFT and ALIGN_RIGHT by name; ALIGN_NORMAL when not found.
    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment right = left;
        int i = 0;
        while (i < length) {
            Layout.Alignment candidate = values[i];
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
            i++;
        }
        leftAlignment = left;
        rightAlignment = right;
    }

    /**
     * Example: toAlignment(3) returns leftAlignment, which is ALIGN_LEFT when the runtime enum has
     * that constant and ALIGN_NORMAL otherwise; toAlignment(-1) or toAlignment(7) falls through to
     * ALIGN_NORMAL.
     */
    public static Layout.Alignment toAlignment(int i) {
        if (i != 0) {
            if (i == 1) {
                return Layout.Alignment.ALIGN_OPPOSITE;
            }
            if (i == 2) {
                return Layout.Alignment.ALIGN_CENTER;
            }
            if (i == 3) {
                return leftAlignment;
            }
            if (i == 4) {
                return rightAlignment;
            }
        }
        return Layout.Alignment.ALIGN_NORMAL;
    }
}
