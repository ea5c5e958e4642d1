/*
 * Presents a CompactMap's entries as a Set and works in one of two modes. When the map's
 * delegate() returns a map, calls are forwarded to that map's entry set. Otherwise the view reads
 * the owner's parallel arrays directly: contains finds the key's slot with indexOf and compares
 * the stored value, remove locates the exact key-value pair through CompactHashTable.findEntry,
 * and iteration uses EntryIterator. clear and size always go straight to the owner.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView
        extends AbstractSet<Map.Entry<Object, Object>> {
    final CompactMap owner;

    EntrySetView(CompactMap self) {
        super();
        this.owner = self;
    }

    @Override
    public final void clear() {
        this.owner.clear();
    }

    @Override
    public final boolean contains(Object key) {
        Map map = this.owner.delegate();
        if (map != null) {
            return map.entrySet().contains(key);
        }
        // An argument that is not a Map.Entry is never reported as contained.
        if (key instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) key;
            CompactMap self = this.owner;
            // An entry counts as present only when its key is found and the value stored at that
            // index matches the entry's value under Api24Impl.Video$3.
            int index = self.indexOf(entry.getKey());
            if (index != -1) {
                Object[] values = this.owner.values;
                values.getClass();
                return Api24Impl.Video$3(values[index], entry.getValue());
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        CompactMap self = this.owner;
        Map map = self.delegate();
        return map != null ? map.entrySet().iterator() : new EntryIterator(self);
    }

    @Override
    public final boolean remove(Object key) {
        Map map = this.owner.delegate();
        if (map != null) {
            return map.entrySet().remove(key);
        }
        if (key instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) key;
            CompactMap self = this.owner;
            // When needsAllocArrays() is true, the arrays are treated as not set up, so there is
            // nothing to remove and false is returned.
            if (!self.needsAllocArrays()) {
                int hashCodeMask = CompactMap.hashCodeMask(self);
                Object entryKey = entry.getKey();
                Object value = entry.getValue();
                Object table = CompactMap.table(this.owner);
                CompactMap arrays = this.owner;
                int[] keys = arrays.keys;
                keys.getClass();
                Object[] entries = arrays.entries;
                entries.getClass();
                Object[] values = arrays.values;
                values.getClass();
                // findEntry matches both key and value. An entry whose key exists with a different
                // value gets -1, and the map is left unchanged.
                int index = CompactHashTable.findEntry(entryKey, value, hashCodeMask, table, keys, entries, values);
                if (index == -1) {
                    return false;
                }
                // The slot is removed first, and only then is the stored size lowered by one and
                // the modification count advanced. A failed match returns earlier and changes none
                // of these.
                this.owner.removeEntry(index, hashCodeMask);
                CompactMap current = this.owner;
                CompactMap.setSize(current, CompactMap.sizeOf(current) - 1);
                this.owner.incrementModCount();
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.owner.size();
    }
}
