/*
 * Serializer for a map entry treated as a key-value pair. It splits an incoming Map.Entry into its
 * key and value through two accessors, and rebuilds a decoded pair as a read-only KeyValueEntry.
 * The descriptor is built once in the constructor under the name kotlin.collections.Map.Entry.
 * MapEntryDescriptorBuilder fills it with key and value elements taken from the two given
 * serializers.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntryDescriptor<K, V> extends KeyValueSerializer {
    private final ImageFormatConstants descriptor;

    @Override
    public final Object setCheckMarkDrawable(Object entry) {
        // A null entry throws here, before getKey is reached; extractValue below does the same
        // check.
        Intrinsics.checkNotNullParameter(((Map.Entry)entry), "");
        return ((Map.Entry)entry).getKey();
    }

    @Override
    public final Object extractValue(Object entry) {
        Intrinsics.checkNotNullParameter(((Map.Entry)entry), "");
        return ((Map.Entry)entry).getValue();
    }

    @Override
    public final Object checkLayoutParams(Object key, Object value) {
        // The rebuilt entry is read-only, so callers cannot change its value afterwards.
        return new KeyValueEntry<>(key, value);
    }

    public MapEntryDescriptor(ElementSerializer keySerializer, ElementSerializer valueSerializer) {
        super(keySerializer, valueSerializer, (byte) 0);
        this.descriptor = Descriptors.buildDescriptor("kotlin.collections.Map.Entry", ViewKind.cancel.mutableFlipped, new ImageFormatConstants[0], new MapEntryDescriptorBuilder(keySerializer, valueSerializer));
    }

    @Override
    public final ImageFormatConstants getDescriptor() {
        return this.descriptor;
    }

    /**
     * An immutable pair. Equality holds only against another KeyValueEntry, not against other
     * Map.Entry types. It compares key and then value with Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    static final class KeyValueEntry<K, V> implements Map.Entry<K, V>, ReadOnlyMarker {
        private final K key;
        private final V value;

        public KeyValueEntry(K key, V value) {
            super();
            this.key = key;
            this.value = value;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {

                return true;
            }

            if(!(other instanceof KeyValueEntry)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.key, ((KeyValueEntry)other).key)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.value, ((KeyValueEntry)other).value)) {
                return false;
            }

            return true;
        }

        @Override
        public final K getKey() {
            return this.key;
        }

        @Override
        public final V getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            int keyHash = this.key == null ? 0 : this.key.hashCode();
            V value = this.value;
            // A null key or value counts as 0; for example, key hash 2 and a null value give 2 *
            // 31 + 0 = 62.
            return keyHash * 0x1F + (value != null ? value.hashCode() : 0);
        }

        /**
         * Every call throws, whatever the argument, since the entry cannot be modified.
         */
        @Override
        public final V setValue(V value) {
            throw new UnsupportedOperationException("Operation is not supported for read-only " +
                    "collection");
        }

        @Override
        public final String toString() {
            return "MapEntry(key=" + this.key + ", value=" + this.value + ')';
        }
    }

}
