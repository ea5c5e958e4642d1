package o;

import java.util.Iterator;

/**
 * Base for read-only iterators, because remove always throws UnsupportedOperationException.
 */
public abstract class setEms implements Iterator {
    protected setEms() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
