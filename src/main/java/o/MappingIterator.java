package o;

import java.util.Iterator;

/**
 * An iterator over another iterator's elements, each passed through map(). Removal goes to the wrapped
 * iterator.
 */
abstract class MappingIterator implements Iterator {
    final Iterator backingIterator;

    MappingIterator(Iterator backingIterator) {
        onRequestPermissionsResult.checkNotNull(backingIterator);
        this.backingIterator = backingIterator;
    }

    abstract Object map(Object from);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return map(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
