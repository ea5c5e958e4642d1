/*
 * Growable Object array builder: add stores non-null elements in order, and ensureCapacity
 * enlarges the array or makes a private copy before any write. When copyOnWrite is set, the next
 * add clones the array first.
 */
package o;

import java.util.Arrays;

class ExceptionParser extends PlaceholderHolder {
    boolean copyOnWrite;
    Object[] contents = new Object[4];
    int size = 0;

    // The capacity argument is ignored; the builder always starts with room for four elements.
    ExceptionParser(int capacity) {
    }

    public final ExceptionParser add(Object element) {
        // Calling getClass rejects null with a NullPointerException before size or contents
        // change.
        element.getClass();
        ensureCapacity(this.size + 1);
        Object[] elements = this.contents;
        int index = this.size;
        this.size = index + 1;
        elements[index] = element;
        return this;
    }

    private final void ensureCapacity(int minCapacity) {
        Object[] elements = this.contents;
        int length = elements.length;
        if (length < minCapacity) {
            // Grows by about one and a half: length 4 needing 5 gives 4 + 2 + 1 = 7.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                // Used when a single step is still too small; length 4 needing 20 gives
                // highestOneBit(19) = 16, so capacity 32.
                length = Integer.highestOneBit(minCapacity - 1);
                newCapacity = length + length;
            }
            // A sum that overflows to negative is capped at Integer.MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(elements, newCapacity);
            // The fresh copy belongs to this builder alone, so no clone is needed before writing.
            this.copyOnWrite = false;
            return;
        }
        if (this.copyOnWrite) {
            this.contents = (Object[]) elements.clone();
            this.copyOnWrite = false;
        }
    }
}
