/*
 * Iterator over map entries that forwards hasNext and remove to the wrapped iterator. next hands
 * out entries either as they are or wrapped in setSwitchTextAppearance.
 */
package o;

import java.util.Iterator;
import java.util.Map;

/**
 * The Iterator is raw because next may return either a Map.Entry or a wrapper.
 */
final class takeNewSnapshot<K>
        implements Iterator {
    private Iterator<Map.Entry<K, Object>> delegate;

    public takeNewSnapshot(Iterator<Map.Entry<K, Object>> it) {
        this.delegate = it;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = this.delegate.next();
        // Entries whose value is a setCropWindowChangeListener are handed out wrapped.
        if (entry.getValue() instanceof setCropWindowChangeListener) {
            return new setSwitchTextAppearance<>(entry);
        }
        return entry;
    }

    @Override
    public final void remove() {
        // Removes the entry most recently returned by the delegate, even when it was handed out
        // wrapped.
        this.delegate.remove();
    }
}
