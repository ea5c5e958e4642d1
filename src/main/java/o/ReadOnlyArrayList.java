/*
 * Immutable list over an array in which only the first elementCount slots count as elements, with
 * EMPTY as a shared zero-length instance. The backing-array methods expose that array and the
 * range 0 to elementCount to the parent type. get rejects indices outside that range through
 * checkElementIndex.
 */
package o;

final class ReadOnlyArrayList extends ReadOnlyList {
    static final ReadOnlyList EMPTY = new ReadOnlyArrayList(new Object[0], 0);

    final transient Object[] elements;
    private final transient int elementCount;

    ReadOnlyArrayList(Object[] elements, int elementCount) {
        this.elements = elements;
        this.elementCount = elementCount;
    }

    @Override
    final int copyIntoArray(Object[] dest, int offset) {
        // Copies the elements in one block and returns the next free slot. For example, offset 3
        // with two elements fills dest[3] and dest[4] and returns 5.
        System.arraycopy(this.elements, 0, dest, offset, this.elementCount);
        return offset + this.elementCount;
    }

    @Override
    final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.elementCount;
    }

    @Override
    public final Object get(int index) {
        onRequestPermissionsResult.checkElementIndex(index, this.elementCount, "index");
        Object element = this.elements[index];
        // fails with a NullPointerException on a null element
        element.getClass();
        return element;
    }

    @Override
    final int backingArrayEnd() {
        return this.elementCount;
    }

    @Override
    final int backingArrayStart() {
        return 0;
    }
}
