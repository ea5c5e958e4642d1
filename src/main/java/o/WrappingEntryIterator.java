/*
 * Iterates map entries and wraps any entry whose value is a LazyFieldValue.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class WrappingEntryIterator<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> iterator;

    public WrappingEntryIterator(final Iterator<Map.Entry<K, Object>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        final Map.Entry<K, Object> entry = this.iterator.next();
        final Object value = entry.getValue();
        // Lazy values come back inside a LazyEntry; all other entries are returned as they are.
        if (value instanceof LazyFieldValue) {
            return new LazyEntry<>(entry);
        }
        return entry;
    }

    @Override
    public void remove() {
        // Removal goes straight to the underlying iterator, so it follows that iterator's rules.
        this.iterator.remove();
    }
}
