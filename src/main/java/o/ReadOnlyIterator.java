package o;

import java.util.Iterator;

/**
 * Base iterator that does not support removal.
 */
public abstract class ReadOnlyIterator implements Iterator {

    protected ReadOnlyIterator() {
    }

    /**
     * Removal always throws, and subclasses cannot override this because it is final.
     */
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
