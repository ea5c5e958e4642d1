/*
 * Read-only ListIterator over the disconnectedFbo list of a SessionConfig$BaseBuilder, starting at
 * the given position. Navigation and index queries forward to a list iterator obtained once in the
 * constructor. add, set and remove always throw UnsupportedOperationException, so the list cannot
 * be changed through this iterator.
 */
package o;

import java.util.ListIterator;

final class CompositionImpl implements ListIterator {
    private ListIterator<String> delegate;
    private final SessionConfig$BaseBuilder owner;
    private final int index;

    CompositionImpl(SessionConfig$BaseBuilder sessionConfig$BaseBuilder, int i) {
        this.owner = sessionConfig$BaseBuilder;
        this.index = i;
        // The start position follows List.listIterator rules: 0 to size inclusive, with anything
        // else throwing IndexOutOfBoundsException.
        this.delegate = sessionConfig$BaseBuilder.disconnectedFbo.listIterator(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // The cast runs first, so a non-String argument throws ClassCastException instead of
        // UnsupportedOperationException.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        // The cast relies on the list holding strings, as the delegate's type states.
        return (String) this.delegate.next();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return (String) this.delegate.previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // As in add, a non-String argument fails on the cast before the unsupported-operation
        // exception.
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
