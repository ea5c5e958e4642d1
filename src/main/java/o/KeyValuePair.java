/*
 * Stores a key type, default key, value type and default value in an immutable Entry, and also
 * keeps the two defaults in private fields.
 */
package o;

public final class KeyValuePair<K, V> {
    final Entry<K, V> pair;
    private final K defaultKey;
    private final V defaultValue;

    /**
     * first and second hold the key and value types; keyValue and valueValue hold the defaults.
     */
    static final class Entry<K, V> {
        public final ud87.cancel first;
        public final K keyValue;
        public final ud87.cancel second;
        public final V valueValue;

        public Entry(ud87.cancel keyType, K defaultKey, ud87.cancel valueType, V defaultValue) {
            this.first = keyType;
            this.keyValue = defaultKey;
            this.second = valueType;
            this.valueValue = defaultValue;
        }
    }

    public KeyValuePair(ud87.cancel keyType, K defaultKey, ud87.cancel valueType, V defaultValue) {
        this.pair = new Entry<>(keyType, defaultKey, valueType, defaultValue);
        this.defaultKey = defaultKey;
        this.defaultValue = defaultValue;
    }
}
