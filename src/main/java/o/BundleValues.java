/*
 * Typed helpers for reading entries from a Bundle and for writing a single "value" entry.
 */
package o;

import android.os.Bundle;

public final class BundleValues {
    /**
     * Returns defaultValue when the key is absent or maps to null. Otherwise the stored object
     * must be an instance of clazz or a subclass; any other type throws IllegalStateException
     * naming the key and both class names.
     */
    public static <T> T getValue(Bundle bundle, String key, Class<T> clazz, T defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (clazz.isAssignableFrom(value.getClass())) {
            return (T) value;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, clazz.getCanonicalName(), value.getClass().getCanonicalName()));
    }

    /**
     * Always writes under the key "value": Double and Long keep their numeric type, and anything
     * else is stored as its toString(), so an Integer 3 becomes the string "3". A null value fails
     * on toString().
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }
}
