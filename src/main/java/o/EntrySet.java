/*
 * Presents a map's entries as a set, with each method reading or changing the map returned by
 * backingMap(). Lookups compare a stored value with an entry's value. Removals go through the key
 * set of the wrapped source map, so changes made here show up in that map. The null-value lookup,
 * remove and retainAll cast the map to WrappedMap, so subclasses must return one.
 */
package o;

import androidx.core.util.Preconditions;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

abstract class EntrySet extends BaseSet {
    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = MapSupport.safeGet(backingMap(), key);
            if (Api24Impl.equal(value, entry.getValue())) {
                // A non-null stored value that equals the entry's value settles the match without
                // a second lookup.
                if (value != null) {
                    return true;
                }
                // A null value only matches when the key is really present
                if (MapSupport.safeContainsKey(((WrappedMap) backingMap()).delegate, key)) {
                    return true;
                }
            }
        }
        return false;
    }

    abstract Map backingMap();

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public boolean remove(Object obj) {
        // Removal is by key, but only after contains has matched both key and value, so an entry
        // whose value differs leaves the map untouched.
        if (contains(obj) && (obj instanceof Map.Entry)) {
            return ((WrappedMap) backingMap()).source.keySet().remove(((Map.Entry) obj).getKey());
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        // Throws NullPointerException on a null collection before any work starts.
        collection.getClass();
        try {
            return Preview.removeAllImpl(this, collection);
        } catch (UnsupportedOperationException e) {
            // The fallback walks the given collection's iterator.
            return Preview.removeAllByIterator(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // Capacity for a hash set that holds every key without resizing
            int size = collection.size();
            if (size < 3) {
                Preconditions.checkArgumentNonnegative(size, "expectedSize");
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            Set set = new HashSet<>(size);
            for (Object obj : collection) {
                // Entries that are not in this set add no key, so retainAll on the key set then
                // drops those keys from the source map.
                if (contains(obj) && obj instanceof Map.Entry) {
                    set.add(((Map.Entry) obj).getKey());
                }
            }
            return ((WrappedMap) backingMap()).source.keySet().retainAll(set);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}
