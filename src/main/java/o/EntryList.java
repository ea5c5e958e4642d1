/*
 * Shows a Backing's interleaved key/value array as a read-only list of immutable map entries,
 * sized by the pair count in backing.size.
 */
package o;

import java.util.AbstractMap;

final class EntryList extends ListBase {
    final Backing backing;

    EntryList(Backing forEntries) {
        this.backing = forEntries;
    }

    @Override
    public final Object get(int index) {
        onRequestPermissionsResult.checkIndex(index, this.backing.size, "index");
        
        // Keys and values are stored interleaved in the backing array.
        Object key = this.backing.array[index + index]
            ;
        ((Object) key).getClass();
        // For index 2 the key is at slot 4 and the value at slot 5. The getClass call on each slot
        // throws NullPointerException if that slot is null.
        Object value = this.backing.array[index + index + 1]
            ;
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.backing.size;
    }
}
