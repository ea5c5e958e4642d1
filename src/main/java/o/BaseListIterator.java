package o;

import java.util.ListIterator;

/**
 * A list iterator that can't change its list (IndexedIterator walks a list by index): remove, set and
 * add throw UnsupportedOperationException.
 */
public abstract class BaseListIterator<E> implements ListIterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
