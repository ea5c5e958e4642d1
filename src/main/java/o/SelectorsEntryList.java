/*
 * Presents an ArrayBackedMap as a read-only indexed list of key-value entries, whose size follows
 * the map's size.
 */
package o;

import java.util.AbstractMap;

final class SelectorsEntryList extends IndexedListBase {
    final ArrayBackedMap map;

    SelectorsEntryList(ArrayBackedMap map) {
        this.map = map;
    }

    @Override
    public final Object get(int i) {
        onRequestPermissionsResult.checkElementIndex(i, ArrayBackedMap.sizeOf(map), "index");
        // Keys and values alternate in the backing array.
        Object obj = ArrayBackedMap.keysAndValuesOf(map)[i + i];
        // Calling getClass makes a null key or value fail with NullPointerException. Index 2, for
        // example, reads slots 4 and 5.
        obj.getClass();
        Object obj2 = ArrayBackedMap.keysAndValuesOf(map)[i + i + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return ArrayBackedMap.sizeOf(this.map);
    }
}
