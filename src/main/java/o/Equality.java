package o;

public final class Equality extends UtilityBase {
    public static boolean equal(Object first, Object second) {
        // The same reference, both null included, is equal. Otherwise a null first argument is
        // never equal.
        if (first != second) {
            return first != null && first.equals(second);
        }
        return true;
    }

    /** The same check under the name most callers use. */
    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }
}
