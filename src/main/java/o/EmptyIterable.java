package o;

import java.util.Iterator;

/**
 * An iterable over nothing (o.EmptyCollections.emptyIterable): each iterator it gives is empty.
 */
final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyCollections.emptyIterator();
    }
}
