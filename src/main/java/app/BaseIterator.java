/*
 * Base for read-only iterators: subclasses supply hasNext and next.
 */
package app;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    protected BaseIterator() {
    }

    @Override
    @Deprecated
    public final void remove() {
        // Removal is never supported, so every call throws.
        throw new UnsupportedOperationException();
    }
}
