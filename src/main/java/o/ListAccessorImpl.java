/*
 * Manages list-valued fields held inside objects at a given offset, which are read and replaced
 * through ListStore. A list may be frozen. Before a write, a frozen holder is swapped for a grown
 * one that is stored back at the same offset. Merging appends one object's list to another's.
 */
package o;

import java.util.List;

final class ListAccessorImpl extends ListAccessor {

    private static <E> ListHolder<E> getList(final Object obj, long offset) {
        return (ListHolder) ListStore.findList(obj, offset);
    }

    @Override
    final void makeListImmutable(final Object obj, long offset) {
        getList(obj, offset).makeImmutable();
    }

    @Override
    final <L> List<L> getMutableList(final Object obj, long offset) {
        // A frozen holder is replaced by listHolder.grow(capacity), where an empty list gives 10
        // and any other size is doubled, so a size of 3 gives 6.
        int capacity;
        ListHolder listHolder = getList(obj, offset);
        if (!listHolder.isMutable()) {
            capacity = listHolder.size();
            if (capacity == 0) {
                capacity = 10;
            } else {
                capacity <<= 1;
            }
            listHolder = listHolder.grow(capacity);
            // Storing the new holder back is what lets later calls see the mutable list instead of
            // the frozen one.
            ListStore.storeList(obj, offset, listHolder);
        }
        return listHolder;
    }

    @Override
    final <E> void mergeLists(final Object obj, final Object other, final long offset) {
        ListHolder target = getList(obj, offset);
        final List source = getList(other, offset);
        final int size = target.size();
        final int otherSize = source.size();
        // Nothing is appended unless both lists have elements.
        if (size > 0 && otherSize > 0) {
            if (!target.isMutable()) {
                // Growing to size plus otherSize makes room for the append, so sizes 4 and 3 give
                // capacity 7.
                target = target.grow(otherSize + size);
            }
            target.addAll(source);
        }
        // When target is empty, obj ends up holding the very same holder as other rather than an
        // appended copy.
        ListStore.storeList(obj, offset, size > 0 ? target : source);
    }
}
