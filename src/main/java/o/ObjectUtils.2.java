/*
 * Null-tolerant equality: identical references or two nulls are equal, and a null first argument
 * against a non-null second is not. Otherwise first.equals decides.
 */
package o;

public final class ObjectUtils extends StaticHelpers {
    public static boolean areEqual(Object first, Object second) {
        boolean equal = false;
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        if (first.equals(second)) {
            equal = true;
        }
        return equal;
    }
}
