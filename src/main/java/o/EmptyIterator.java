package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over nothing (o.EmptyCollections.emptyIterator): it has no next element.
 */
final class EmptyIterator implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
