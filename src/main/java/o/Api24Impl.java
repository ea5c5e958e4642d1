/*
 * Compares two references. Identical references, including two nulls, are equal, and a null first
 * argument is otherwise unequal; in all other cases obj.equals(obj2) decides.
 */
package o;

public final class Api24Impl extends BaseApiImpl {
    public static boolean objectsEqual(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!obj.equals(obj2)) {
            return false;
        }
        return true;
    }
}
