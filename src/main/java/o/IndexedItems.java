/*
 * Builds a two-way lookup between absolute positions and keys for a range of an indexed
 * collection. The constructor clamps the range to the collection and allocates a keys array that
 * starts at range.start. It then has RangeFiller walk each window of that range, filling both the
 * array and a key-to-position map. getItem reads the array and indexOf reads the map. They return
 * null and -1 for positions and keys that were not filled. The static getters give RangeFiller
 * write access to the array and the offset.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class IndexedItems implements ItemSource {
    private final Map<Object, Integer> map;
    private final Object[] keys;
    private final int offset;

    public IndexedItems(Range range, Indexable<?> indexable) {
        Map<Object, Integer> map;
        onRequestPermissionsResult.checkNotNull(range, "");
        onRequestPermissionsResult.checkNotNull(indexable, "");
        Indexed<?> indexed = indexable.createIndexed();
        int i = range.start;
        // A negative start fails with IllegalStateException.
        if ((i >= 0) != false) {
            // The end is clamped to the last valid index. For example, range 5..20 over 10 items
            // gives min 9, which yields 5 keys at offset 5.
            int min = Math.min(range.end, indexed.getSize() - 1);
            // A start past the last index, which includes every start on an empty collection, gets
            // the shared EMPTY map and a zero-length array.
            if (min < i) {
                EventType event = EventType.EMPTY;
                onRequestPermissionsResult.checkNotNull(event);
                this.map = event;
                this.keys = new Object[0];
                this.offset = 0;
                return;
            }
            Object[] objArr = new Object[(min - i) + 1];
            this.keys = objArr;
            this.offset = i;
            HashMap<Object, Integer> hashMap2 = new HashMap<>();
            indexed.forEach(i, min, new RangeFiller(i, min, hashMap2, this));
            map = hashMap2;
            this.map = map;
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    public static final Object[] getKeys(IndexedItems indexedItems) {
        return indexedItems.keys;
    }

    public static final int getOffset(IndexedItems indexedItems) {
        return indexedItems.offset;
    }

    @Override // o.ItemSource
    public final Object getItem(int i) {
        Object[] objArr = this.keys;
        // Positions are absolute, so the offset is subtracted before indexing. For example,
        // position 5 with offset 5 reads keys[0], and position 4 returns null.
        int i2 = i - this.offset;
        if (i2 < 0 || i2 >= ArrayUtils.size(objArr)) {
            return null;
        }
        return objArr[i2];
    }

    @Override // o.ItemSource
    public final int indexOf(Object obj) {
        onRequestPermissionsResult.checkNotNull(obj, "");
        Integer num = this.map.get(obj);
        if (num == null) {
            num = -1;
        }
        return num.intValue();
    }
}
