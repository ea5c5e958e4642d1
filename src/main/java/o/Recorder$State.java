/*
 * Read-only forward iterator over a non-null array, keeping one cursor index.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class Recorder$State<T>
implements Iterator<T>,
Cursor {
    private int index;
    private final T[] elements;

    public Recorder$State(T[] elements) {
        Objects.requireNonNull(elements, "");
        this.elements = elements;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.elements.length;
    }

    @Override
    public final T next() {
        try {
            // The post-increment runs before the bounds check, so on overrun the index is already
            // one past the end.
            return this.elements[this.index++];
        }
        catch (ArrayIndexOutOfBoundsException e) {
            // Restores index, e.g. length 2: the third call moves 2 to 3, throws, then returns to
            // 2, so hasNext stays false.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
