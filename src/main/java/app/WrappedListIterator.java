/*
 * Forwards ListIterator calls to the iterator of the list held by a WrappedList, and each method
 * calls validateIterator before touching that iterator. add also passes the container to
 * EmojiCompatInitializer.cancel, and when the list was empty before the insert it calls
 * addToParent.
 */
package app;

import java.util.List;
import java.util.ListIterator;

final class WrappedListIterator extends WrappedIterator implements ListIterator {
    final WrappedList owner;

    WrappedListIterator(WrappedList list) {
        this.owner = list;
        super(list);
    }

    public WrappedListIterator(WrappedList list, int index) {
        this.owner = list;
        // Starts at the given index by asking the underlying list for its listIterator(index).
        super(list, ((List) list.delegate).listIterator(index));
    }

    @Override
    public final void add(Object obj) {
        // Read before the insert, because the list can no longer be empty once add has run.
        boolean isEmpty = this.owner.isEmpty();
        validateIterator();
        ((ListIterator) this.delegateIterator).add(obj);
        EmojiCompatInitializer container = this.owner.container;
        // Passes the container to cancel together with one more than the value that
        // AutoValue_MediaSpec$Builder returns for it.
        EmojiCompatInitializer.cancel(container,
                EmojiCompatInitializer.AutoValue_MediaSpec$Builder(container) + 1);
        if (isEmpty) {
            this.owner.addToParent();
        }
    }

    @Override
    public final boolean hasPrevious() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        validateIterator();
        return ((ListIterator) this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(Object obj) {
        validateIterator();
        ((ListIterator) this.delegateIterator).set(obj);
    }
}
