/*
 * Validates one key/value entry, throwing NullPointerException with a message that names the entry
 * when either side is null.
 */
package o;

import java.util.Objects;

final class IntercomLegacyPushClientHandler {
    static void updateBounds$coil_base_release(Object key, Object value) {
        String str;
        // The key is checked first, so when both are null the message reports the null key: "null
        // key in entry: null=null".
        if (key == null) {
            Objects.toString(value);
            str = "null key in entry: null=";
            String valueText = String.valueOf(value);
            throw new NullPointerException(str.concat(valueText));
        }
        // For key "a" the message is "null value in entry: a=null".
        if (value == null) {
            str = String.valueOf(key);
            throw new NullPointerException("null value in entry: ".concat(str).concat("=null"));
        }
    }
}
