/*
 * Holds one shared empty iterator and one shared empty iterable; each accessor call returns that
 * same instance.
 */
package o;

import java.util.Iterator;

final class EmptyCollections {
    private static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();
    private static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();

    static Iterator emptyIterator() {
        return EMPTY_ITERATOR;
    }

    static <T> Iterable<T> emptyIterable() {
        return (Iterable<T>) EMPTY_ITERABLE;
    }
}
