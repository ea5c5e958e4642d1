/*
 * Walks indices from 0 to size in both directions with a cursor that sits between elements;
 * subclasses supply each element by index through addTeammateHelpRow.
 */
package o;

import java.util.NoSuchElementException;

abstract class isAccessToTeammateEnabled extends endViewTransition {
    private final int size;
    private int cursor;

    protected isAccessToTeammateEnabled(int size, int position) {
        // Validates the starting position against the size
        fromUuid.getKeyMap(position, size, "index");
        this.size = size;
        this.cursor = position;
    }

    protected abstract Object addTeammateHelpRow(int index);

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the slot at the cursor and then advances, so with size 2 and cursor 0, next yields
        // index 0 and leaves the cursor at 1.
        return addTeammateHelpRow(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading, so previous right after that next returns index 0 again.
        return addTeammateHelpRow(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor - 1;
    }
}
