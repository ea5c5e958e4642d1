/*
 * Read-only iterator that first yields every entry of the module's expireBackend map. It then
 * yields the keyList items from last to first, each cast to Map.Entry.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class placeholder implements Iterator {
    private Iterator<Map.Entry<Object, Object>> entryIterator;
    private final CountrySelectorViewModel_HiltModules$KeyModule module;
    /**
     * Number of keyList items not yet returned. It starts at the list size and is decremented
     * before each read, so index size-1 is read first.
     */
    private int pos;

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    placeholder(CountrySelectorViewModel_HiltModules$KeyModule keyModule) {
        this.module = keyModule;
        this.pos = CountrySelectorViewModel_HiltModules$KeyModule.keyList(keyModule).size();
    }

    /**
     * Creates the map iterator on first use and reuses it afterwards, so map entries are walked
     * only once.
     */
    private final Iterator<Map.Entry<Object, Object>> getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = this.module.expireBackend.entrySet().iterator();
        }
        return this.entryIterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.pos;
        // A pos from 1 to the list size means list items remain. At 0, or if the list has shrunk
        // below pos, the answer falls to the map iterator.
        if (i <= 0 || i > CountrySelectorViewModel_HiltModules$KeyModule.keyList(this.module).size()) {
            return getEntryIterator().hasNext();
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Map entries come first. With 3 map entries and 2 list items, three calls return map
        // entries, then get(1) and get(0), leaving pos at 0.
        return (Map.Entry) (getEntryIterator().hasNext() ? getEntryIterator().next() : CountrySelectorViewModel_HiltModules$KeyModule.keyList(this.module).get(--this.pos));
    }
}
