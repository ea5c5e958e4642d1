/*
 * Base for iterators that cannot remove elements: remove always throws
 * UnsupportedOperationException, and subclasses supply hasNext and next.
 */
package o;

import java.util.Iterator;

public abstract class getRatingIndex<E> implements Iterator<E>
{
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
    
    protected getRatingIndex() {
    }
}
