/*
 * Read-only ListIterator base: remove is refused through UnmodifiableIterator, add and set always
 * throw UnsupportedOperationException, and subclasses supply only the navigation methods.
 */
package o;

import com.google.common.collect.UnmodifiableIterator;

import java.util.ListIterator;

public abstract class setFormat12Hour extends UnmodifiableIterator implements ListIterator {
    protected setFormat12Hour() {
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
