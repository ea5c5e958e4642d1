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
}
