/*
 * Helpers for custom Java serialization: writeMultimap streams a multimap as a key count followed
 * by each key, its value count and its values, and fieldAccessor wraps a declared field after
 * making it accessible.
 */
package o;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

final class MultimapSerialization {
    static <K, V> void writeMultimap(MultiMapping<K, V> multimap, ObjectOutputStream objectOutputStream) throws IOException {
        // Example: {a=[1,2], b=[3]} writes 2, then a, 2, 1, 2, then b, 1, 3.
        objectOutputStream.writeInt(multimap.asMap().size());
        for (Map.Entry<K, Collection<V>> entry : multimap.asMap().entrySet()) {
            objectOutputStream.writeObject(entry.getKey());
            objectOutputStream.writeInt(entry.getValue().size());
            for (V value : entry.getValue()) {
                objectOutputStream.writeObject(value);
            }
        }
    }

    static final class FieldAccessor<T> {
        final Field field;

        private FieldAccessor(Field field2) {
            this.field = field2;
            field2.setAccessible(true);
        }

        FieldAccessor(Field field2, byte b) {
            this(field2);
        }
    }

    static <T> FieldAccessor<T> fieldAccessor(Class<T> cls, String str) {
        try {
            return new FieldAccessor<>(cls.getDeclaredField(str), (byte) 0);
        } catch (NoSuchFieldException e) {
            // A missing field counts as a programming error, so it surfaces unchecked instead of
            // as NoSuchFieldException.
            throw new AssertionError(e);
        }
    }
}
