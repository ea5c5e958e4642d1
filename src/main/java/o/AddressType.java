/*
 * Holds one key/value pair together with a FieldSchema.Builder for each side; the constructor
 * packs all four values into an Entry and also keeps the key and value in fields of its own.
 */
package o;

public final class AddressType<K, V> {
    static final class Entry<K, V> {
        public final FieldSchema.Builder first;
        public final K firstKey;
        public final FieldSchema.Builder second;
        public final V secondValue;
        public Entry(FieldSchema.Builder first, K firstKey, FieldSchema.Builder second, V secondValue) {
            super();
            this.first = first;
            this.firstKey = firstKey;
            this.second = second;
            this.secondValue = secondValue;
        }
    }

    /**
     * Package-private, so other code in package o can read both schemas alongside the key and
     * value from one object.
     */
    final Entry<K, V> entry;
    private final K key;
    private final V value;
    public AddressType(FieldSchema.Builder keySchema, K key, FieldSchema.Builder valueSchema, V value) {
        super();
        this.entry = new Entry<>(keySchema, key, valueSchema, value);
        this.key = key;
        this.value = value;
    }
}
