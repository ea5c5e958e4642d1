/*
 * Adapts a ListIterator of IN_T into one of OUT_T. Reads go through convert, writes go through
 * convertBack, and position queries pass straight to the delegate. A null element passes through
 * as null in both directions, and neither converter is called for it.
 */
package app.text;

import java.util.ListIterator;

public abstract class ConvertingListIterator<OUT_T, IN_T> extends ConvertingIterator<OUT_T, IN_T> implements ListIterator<OUT_T> {

    public ListIterator delegate;
    
    public ConvertingListIterator(ListIterator i, boolean readOnly) {
        super(i, readOnly);
        delegate = i;
    }

    // converts an element back to the type of the underlying iterator
    protected abstract IN_T convertBack(OUT_T o);
    
    @Override
    public void add(OUT_T o) {
        delegate.add(o == null ? null : convertBack(o));
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public OUT_T previous() {
        IN_T n = (IN_T) delegate.previous();
        return n == null ? null : convert(n);
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void set(OUT_T o) {
        // Only set checks readOnly; add in this class writes to the delegate without that check.
        if (readOnly) {
            throw new UnsupportedOperationException(IntTripleFormatter.formatTriple8(150, 46, 72));
        }
        delegate.set(o == null ? null : convertBack(o));
    }

}
