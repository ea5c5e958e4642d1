/*
 * Yields one stored element once: hasNext stays true until next returns the element and sets
 * consumed, after which next throws NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

final class SingleElementIterator extends ReadOnlyIterator {
    boolean consumed;
    final Object element;

    SingleElementIterator(Object element) {
        this.element = element;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.element;
    }
}
