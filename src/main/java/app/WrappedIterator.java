/*
 * Iterates over a holder's delegate collection and detects when the holder swaps in a different
 * collection. The delegate seen at construction is remembered, and each hasNext and next call
 * refreshes the holder first, then fails if the delegate has changed.
 */
package app;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class WrappedIterator implements Iterator {
    final SurveyHolder holder;
    final Collection collection;
    final Iterator iterator;

    WrappedIterator(SurveyHolder holder) {
        this.holder = holder;
        this.collection = holder.delegate;
        this.iterator = collection instanceof List
                ? ((List) collection).listIterator()
                : collection.iterator();
    }

    WrappedIterator(SurveyHolder holder, Iterator iterator) {
        this.holder = holder;
        this.collection = holder.delegate;
        this.iterator = iterator;
    }

    /**
     * The check compares by identity, so a replaced delegate throws even when it holds equal
     * elements.
     */
    final void checkForComodification() {
        this.holder.refresh();
        if (this.holder.delegate != this.collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return iterator.next();
    }

    @Override
    public final void remove() {
        // No comodification check runs here. If this removal throws, the owner's count and
        // afterRemove are left untouched.
        iterator.remove();
        // Keep the owner's element count in step with the removal
        OwnerMap owner = this.holder.owner;
        OwnerMap.setTotalSize(owner, OwnerMap.getTotalSize(owner) - 1);
        this.holder.afterRemove();
    }
}
