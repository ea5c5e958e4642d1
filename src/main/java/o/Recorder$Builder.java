/*
 * Immutable list view over the first size slots of a shared array; reads, copies and raw-array
 * access all stop at size, so slots beyond it are never visible.
 */
package o;

final class Recorder$Builder extends ImmutableCollection {
    /**
     * Shared empty instance backed by a zero-length array with size 0.
     */
    static final ImmutableCollection EMPTY = new Recorder$Builder(new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    Recorder$Builder(Object[] elements, int size) {
        super();
        this.elements = elements;
        this.size = size;
    }

    @Override
    final int copyIntoArray(Object[] destination, int offset) {
        // Appends exactly size elements at offset and returns the next free slot, e.g. offset 3
        // with size 4 fills destination[3..6] and returns 7.
        System.arraycopy(this.elements, 0, destination, offset, this.size);
        return offset + this.size;
    }

    @Override
    final int length() {
        return this.size;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against size, not elements.length.
        onRequestPermissionsResult.checkElementIndex(index, this.size, "index");
        Object object = this.elements[index];
        // Forces a NullPointerException for a null slot instead of returning it.
        object.getClass();
        return object;
    }

    @Override
    final int arrayOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
