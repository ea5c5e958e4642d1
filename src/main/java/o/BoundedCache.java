/*
 * Keeps key-value pairs in an access-ordered LinkedHashMap and evicts the least recently used
 * entries once the summed entry sizes exceed maxSize. Reads and writes of the map and the size
 * counter happen under the instance lock, and put calls trimToSize while it still holds that lock.
 * Each entry records the size getSize gave it at insertion, so later subtraction uses that same
 * number. Subclasses override getSize to weigh items and onItemEvicted to observe removals.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class BoundedCache<T, Y> {
    /**
     * The true access-order flag makes get and put move an entry to the tail, so iteration starts
     * at the least recently used entry.
     */
    private final Map<T, CacheEntry<Y>> entries = new LinkedHashMap<>(100, 0.75F, true);
    /**
     * Sum of the recorded sizes of stored entries; at or below maxSize whenever put returns.
     */
    private long currentSize;
    private long maxSize;
    private final long initialMaxSize;

    public BoundedCache(long initialMaxSize) {
        this.initialMaxSize = initialMaxSize;
        this.maxSize = initialMaxSize;
    }

    public final Y removeValue(T key) {
        synchronized (this) {
            CacheEntry<Y> entry = entries.remove(key);
            if (entry != null) {
                currentSize -= entry.size;
                return entry.value;
            }
        }

        return null;
    }

    public final Y put(T key, Y item) {
        synchronized (this) {
            CacheEntry<Y> entry;
            int itemSize = getSize(item);
            long size = itemSize;
            Object obj = null;
            // An item at least as large as the whole budget is never stored. With the default size
            // of 1 and maxSize 1, every put lands here, reports the new item to onItemEvicted,
            // returns null and leaves any existing entry for the key in place.
            if (size >= maxSize) {
                onItemEvicted(key, item);
                return null;
            }
            if (item != null) {
                currentSize += size;
            }
            Map<T, CacheEntry<Y>> map = entries;
            if (item == null) {
                entry = null;
            } else {
                entry = new CacheEntry<>(item, itemSize);
            }
            // A null item removes the key instead of storing it; either way, the displaced entry,
            // if any, comes back here.
            entry = item == null ? map.remove(key) : map.put(key, entry);
            if (entry != null) {
                currentSize -= entry.size;
                // A replaced value is reported as evicted unless it equals the new item. After a
                // null removal, equals(null) is false under the equals contract, so that removal
                // is reported.
                if (!entry.value.equals(item)) {
                    onItemEvicted(key, entry.value);
                }
            }
            trimToSize(maxSize);
            if (entry != null) {
                obj = entry.value;
            }
            return (Y) obj;
        }
    }

    public final long getMaxSize() {
        synchronized (this) {
            long size = maxSize;
            return size;
        }
    }

    public final void trimToSize(long size) {
        synchronized (this) {
            // Example with default sizes and maxSize 3: put a, b and c, then get a, then put d.
            // currentSize is 4, so the head entry b, the least recently accessed, is removed and
            // reported, leaving 3.
            while (currentSize > size) {
                Iterator<Map.Entry<T, CacheEntry<Y>>> it = entries.entrySet().iterator();
                Map.Entry<T, CacheEntry<Y>> next = it.next();
                CacheEntry<Y> value = next.getValue();
                currentSize -= value.size;
                T key = next.getKey();
                it.remove();
                onItemEvicted(key, value.value);
            }
        }
    }

    public final void clearMemory() {
        trimToSize(0L);
    }

    public final Y get(T key) {
        synchronized (this) {
            CacheEntry<Y> entry = entries.get(key);
            return entry != null ? entry.value : null;
        }
    }

    /**
     * The default weight of 1 makes maxSize a count of entries.
     */
    public int getSize(Y item) {
        return 1;
    }

    protected void onItemEvicted(T key, Y item) {
    }

    static final class CacheEntry<Y> {
        final int size;

        final Y value;

        CacheEntry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
