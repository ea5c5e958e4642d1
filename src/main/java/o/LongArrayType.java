/*
 * Describes long arrays to a TypeBase-driven reader and writer. create and newHolder produce an
 * ArrayHolder or an ArrayCursor around a long[]. The SelectionCursor write decodes one long and
 * appends it to a cursor. The ElementSink write sends the leading elements of a held array to a
 * sink, and size reports the held array's length.
 */
package o;

public final class LongArrayType extends TypeBase {
    public static final LongArrayType instance = new LongArrayType();

    private LongArrayType() {
        super(ArrayScale.INDEX_SCALE);
        onRequestPermissionsResult.checkNotNull(ValueReader.ARRAY_BASE_OFFSET, "");
    }

    @Override // o.TypeBase
    public final Object create() {
        return ArrayHolder.wrap(ArrayHolder.newLongArray());
    }

    @Override // o.TypeBase
    public final int size(Object obj) {
        long[] array = ((ArrayHolder) obj).array;
        onRequestPermissionsResult.checkNotNull(array, "");
        return ArrayHolder.length(array);
    }

    @Override // o.TypeBase
    public final void write(SelectionCursor selectionCursor, int i, Object obj, boolean flag) {
        ArrayCursor arrayCursor = (ArrayCursor) obj;
        onRequestPermissionsResult.checkNotNull(selectionCursor, "");
        onRequestPermissionsResult.checkNotNull(arrayCursor, "");
        // The element at position i is decoded as a long through this type's descriptor, then
        // passed through ValueReader.readLong before it is stored.
        long readLong = ValueReader.readLong(selectionCursor.elementDecoder(getDescriptor(), i).decodeLong());
        // The cursor's size is raised by one before the value is stored at position, and position
        // then moves forward. Each call therefore appends exactly one element.
        arrayCursor.setSize(arrayCursor.size() + 1);
        ArrayHolder.setElement(arrayCursor.buffer, arrayCursor.position++, readLong);
    }

    @Override // o.TypeBase
    public final Object newHolder(Object obj) {
        long[] array = ((ArrayHolder) obj).array;
        onRequestPermissionsResult.checkNotNull(array, "");
        return new ArrayCursor(array, (byte) 0);
    }

    @Override // o.TypeBase
    public final void write(ElementSink elementSink, Object obj, int i) {
        long[] array = ((ArrayHolder) obj).array;
        onRequestPermissionsResult.checkNotNull(elementSink, "");
        onRequestPermissionsResult.checkNotNull(array, "");
        // i is the number of leading elements to send, indices 0 to i-1. An i of 0 sends nothing.
        for (int index = 0; index < i; index++) {
            elementSink.element(getDescriptor(), index).setChild(ArrayHolder.elementAt(array, index));
        }
    }
}
