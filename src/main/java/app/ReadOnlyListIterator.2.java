/*
 * ListIterator base that can be navigated but not changed. The add and set methods are final and
 * always throw UnsupportedOperationException, so subclasses only supply the navigation.
 */
package app;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator
{
    protected ReadOnlyListIterator() {
    }

    @Override
    @Deprecated
    public final void add(final Object o) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    @Deprecated
    public final void set(final Object o) {
        throw new UnsupportedOperationException();
    }
}
