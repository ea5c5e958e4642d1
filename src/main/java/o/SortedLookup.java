/*
 * Pairs long keys with entries held in a parallel array, where items[i] belongs to keys[i] and
 * each key carries at most one entry. elementsAt turns a key that is not found, or a slot holding
 * Entry.EMPTY, into an empty list.
 */
package o;

import java.util.Collections;
import java.util.List;

@Deprecated
final class SortedLookup implements Lookup {

    private final Entry[] items;
    private final long[] keys;

    public SortedLookup(Entry[] items, long[] keys2) {
        this.items = items;
        this.keys = keys2;
    }

    @Override
    public final int size() {
        return this.keys.length;
    }

    @Override
    public final long valueAt(int index) {
        // Indices outside 0..size()-1 throw IllegalArgumentException instead of reaching the
        // array; with 3 keys, index 3 fails the second check.
        if (!(index >= 0)) {
            throw new IllegalArgumentException();
        } else if ((index < this.keys.length ? (char) 28 : '/') != 28) {
            throw new IllegalArgumentException();
        } else {
            return this.keys[index];
        }
    }

    @Override
    public final int floorIndex(long key) {
        int iSearch = LongArrays.search(this.keys, key, false);
        // A search result at or past the end of keys, such as 3 for a 3-key array, is reported as
        // -1; every other result is returned unchanged.
        if (!(iSearch >= this.keys.length)) {
            return iSearch;
        }
        return -1;
    }

    @Override
    public final List<Entry> elementsAt(long index) {
        int iSearchExact = LongArrays.searchExact(this.keys, index, false);
        if (iSearchExact == -1) {
            return Collections.emptyList();
        }
        // items is read at the key's position, so it must be at least as long as keys.
        Entry entry = this.items[iSearchExact];
        // The shared Entry.EMPTY instance, checked by reference, marks a key with no entry.
        if (entry == Entry.EMPTY) {
            return Collections.emptyList();
        }
        return Collections.singletonList(entry);
    }
}
