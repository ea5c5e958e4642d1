/*
 * View of a backing multimap's key-value entries, iterated by an EntryIterator built over that
 * same multimap.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class MultimapEntries
extends AbstractMultimapView {
    private final BackingMultimap module;

    MultimapEntries(BackingMultimap backingMultimap) {
        super(backingMultimap);
        this.module = backingMultimap;
    }

    @Override
    public final Iterator<Map.Entry<Object, Object>> iterator() {
        // Each call returns a new iterator over the stored multimap.
        return new EntryIterator(this.module);
    }
}
