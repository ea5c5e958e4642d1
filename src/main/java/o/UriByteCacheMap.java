package o;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

final class UriByteCacheMap extends LinkedHashMap<Uri, byte[]> {
    final int maxSize;

    UriByteCacheMap(int initialCapacity, int maxSize) {
        // Insertion order is used (the third argument is false), so reading an entry does not
        // protect it from removal.
        super(5, 1.0f, false);
        this.maxSize = 4;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry<Uri, byte[]> eldest) {
        // Once a put raises the size to 5, the entry inserted first is dropped, so the size
        // returns to 4.
        return size() > this.maxSize;
    }
}
