/*
 * Base class for iterators that cannot remove elements: remove always throws
 * UnsupportedOperationException, and because it is final, subclasses cannot override it.
 */
package o;

import java.util.Iterator;

public abstract class NoRemoveIterator implements Iterator {
    protected NoRemoveIterator() {
    }

    @Override // java.util.Iterator
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
