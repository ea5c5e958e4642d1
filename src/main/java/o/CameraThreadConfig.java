/*
 * A null-safe equality test: it is true when both references are the same, which includes both
 * being null, and otherwise the first object's equals decides.
 */
package o;

public final class CameraThreadConfig extends transformToUiModel {
    public static boolean equal(Object left, Object right) {
        return left == right || (left != null && left.equals(right));
    }
}
