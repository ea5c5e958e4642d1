/*
 * Rejects a map entry with a null key or value, naming the other half in the NullPointerException
 * message.
 */
package o;

final class MapEntryChecks {
    static void checkNotNullKeyValue(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException("null key in entry: null=" + String.valueOf(obj2));
        } else if (obj2 == null) {
            throw new NullPointerException("null value in entry: " + obj.toString() + "=null");
        }
    }
}
