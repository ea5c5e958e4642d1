/*
 * Append-only list stored as a chain of array segments. head keeps the first segment, tail the
 * segment being filled, and size the count of slots used in tail.
 */
package o;

import o.getOperationResult$runtime_release;

public final class ReflectionHelper$RecordNotSupportedHelper<T> {
    /**
     * Each segment has one slot beyond segmentSize, which holds the link to the next segment.
     */
    public final int segmentSize;
    public final Object[] head;
    int size;
    Object[] tail;

    public ReflectionHelper$RecordNotSupportedHelper() {
        this.segmentSize = 4;
        Object[] objectArray = new Object[this.segmentSize + 1];
        this.head = tail = objectArray;
    }

    public final void add(T t) {
        int capacity = this.segmentSize;
        int offset = this.size;
        // With segmentSize 4, the fifth add finds the tail full, links a new segment and writes at
        // offset 0.
        if (offset == capacity) {
            // The last slot of a full segment links to the next segment.
            Object[] objectArray = new Object[capacity + 1];
            this.tail[capacity] = objectArray;
            this.tail = objectArray;
            offset = 0;
        }
        this.tail[offset] = t;
        this.size = offset + 1;
    }

    public static interface ElementPredicate<T>
    extends getOperationResult$runtime_release<T> {
        @Override
        public boolean test(T value);
    }
}
