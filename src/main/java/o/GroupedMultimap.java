/*
 * Immutable multimap that keeps each key's values as a ValueList in a ReadOnlyMap, plus a separate
 * total size. create groups and optionally sorts entries, and lookups never return null. Custom
 * serialization rebuilds the map and size and stores them into inherited fields reflectively.
 */
package o;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class GroupedMultimap<K, V> extends BaseMultimap<K, V> implements ListBackedMultimap<K, V>{
    static <K, V> GroupedMultimap<K, V> create(Collection<? extends Map.Entry<? extends K, ? extends Collection<? extends V>>> entries,
        Comparator<? super V> comparator) {
      // An empty input returns the shared EmptyMultimap singleton, cast to this type, rather than
      // a new empty instance.
      if (entries.isEmpty()) {
        return (GroupedMultimap<K, V>) EmptyMultimap.INSTANCE;
      }
      ReadOnlyMap.Builder<K, ValueList<V>> builder = new ReadOnlyMap.Builder<K, ValueList<V>>(entries.size());
      int size = 0;

      for (Map.Entry<? extends K, ? extends Collection<? extends V>> entry : entries) {
        K key = entry.getKey();
        Collection<? extends V> values = entry.getValue();
        // With a comparator each group is sorted, for example [3, 1, 2] under natural order
        // becomes [1, 2, 3].
        ValueList<V> list =
            (comparator == null)
                ? ValueList.copyOf(values)
                : ValueList.sortedCopyOf(comparator, values);
        // Empty groups are dropped so no key maps to an empty list; for entries a=[1, 2] and b=[]
        // the result holds only a, with size 2.
        if (!list.isEmpty()) {
          builder.put(key, list);
          size += list.size();
        }
      }

      return new GroupedMultimap<K, V>(builder.build(), size);
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        int keyCount = stream.readInt();
        // A negative key count cannot come from a valid stream and is rejected before the map
        // builder is created.
        if (keyCount < 0) {
            throw new InvalidObjectException("Invalid key count " + keyCount);
        }
        ReadOnlyMap.Builder<Object, ValueList<Object>> builder = ReadOnlyMap.builder();
        int tmpSize = 0;

        for (int i = 0; i < keyCount; i++) {
            Object key = stream.readObject();
            int valueCount = stream.readInt();
            // Zero is rejected too, matching create, which never stores a key with an empty group.
            if (valueCount <= 0) {
                throw new InvalidObjectException("Invalid value count " + valueCount);
            }
            ValueList.Builder<Object> listBuilder = ValueList.builder();
            for (int j = 0; j < valueCount; j++) {
                listBuilder.add(stream.readObject());
            }
            listBuilder.forceCopy = true;
            builder.put(key, ValueList.fromArray(listBuilder.contents, listBuilder.size));
            tmpSize += valueCount;
        }
        ReadOnlyMap<Object, ValueList<Object>> tmpMap;
        // A failure from the map builder is rethrown as InvalidObjectException with the original
        // exception as its cause, so callers see a serialization error.
        try {
            tmpMap = builder.buildOrThrow();
        } catch (IllegalArgumentException e) {
            throw (InvalidObjectException) new InvalidObjectException(e.getMessage()).initCause(e);
        }

        // Map and size are restored through reflective field setters
        SerializationHelper.FieldAccessor fieldAccessor = BaseMultimap.fields.mapField;
        try {
            fieldAccessor.field.set(this, tmpMap);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        SerializationHelper.FieldAccessor sizeAccessor = BaseMultimap.fields.sizeField;
        try {
            sizeAccessor.field.set(this, tmpSize);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }


    /**
     * Absent keys yield an empty list, never null, in this and the two other lookup methods.
     */
    @Override public SortedValues getValues(Object key) {
        SortedValues<V> values = map.get(key);
        return (values == null) ? ValueList.emptyList() : values;
    }

    @Override public List getList(Object key) {
        List<V> values = map.get(key);
        return (values == null) ? ValueList.emptyList() : values;
    }

    GroupedMultimap(ReadOnlyMap<K, ValueList<V>> map, int size) {
      super(map, size);
    }

    @Override
    public Collection get(Object key) {
      Collection<V> values = (Collection<V>) map.get(key);
        return (values == null) ? ValueList.emptyList() : values;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        // readObject expects this order: default fields, then a key count and, for each key, the
        // key, its value count and its values.
        SerializationHelper.writeMultimap(this, stream);
    }

    public static final class Builder<K, V> extends BaseMultimap.Builder<K, V> {
        @Override
        public BaseMultimap.Builder<K, V> putEntry(K key, V value) {
            super.putEntry(key, value);
            return this;
        }
        public Builder<K, V> put(K key, V value) {
            super.putEntry(key, value);
            return this;
        }
        public GroupedMultimap<K, V> build() {
            return (GroupedMultimap<K, V>) super.buildMultimap();
        }
    }
}
