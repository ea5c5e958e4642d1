/*
 * Bidirectional list iterator over positions 0 to size-1 that gets its elements from the
 * subclass's get. A single cursor sitting between elements drives both directions.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedIterator extends BaseListIterator {
    private final int size;
    private int position;

    protected abstract Object get(int index);

    protected IndexedIterator(int size, int position) {
        onRequestPermissionsResult.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // next returns the element at the cursor and then moves forward, while previous moves
            // back first, so next followed by previous yields the same element. Example: at
            // position 2, next returns get(2) and leaves 3, then previous returns get(2) again and
            // leaves 2.
            int i = this.position;
            this.position = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return get(i);
        }
        throw new NoSuchElementException();
    }
}
