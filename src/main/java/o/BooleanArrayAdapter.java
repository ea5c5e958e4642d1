/*
 * Adapts boolean arrays to the generic primitive-array contract. It reports an array's length,
 * wraps an existing array in a growable builder, appends values read from a selection cursor to
 * that builder, writes each element through an element writer, and supplies an empty array. The
 * private constructor leaves INSTANCE as the only instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanArrayAdapter extends PrimitiveArrayAdapter {
  public static final BooleanArrayAdapter INSTANCE = new BooleanArrayAdapter();

  private BooleanArrayAdapter() {
    super(TypeKind.BOOLEAN);
    // Construction fails with an exception if BooleanArrays.DEFAULT is null.
    Intrinsics.checkNotNullParameter(BooleanArrays.DEFAULT, "");
  }

  @Override
  public final int getSize(Object objct) {
    boolean[] array = (boolean[])objct;
    Intrinsics.checkNotNullParameter(array, "");
    return array.length;
  }

  @Override
  public final void setElement(SelectionCursor selectionCursor, int index, Object value, boolean flag) {
    Intrinsics.checkNotNullParameter(selectionCursor, "");
    Intrinsics.checkNotNullParameter((BooleanArrayBuilder)value, "");
    // The stored element is whether the cursor reports this descriptor and index as selected.
    boolean selected = selectionCursor.isSelected(getDescriptor(), index);
    ((BooleanArrayBuilder)value).ensureCapacity(((BooleanArrayBuilder)value).size() + 1);
    ((BooleanArrayBuilder)value).data[(((BooleanArrayBuilder)value).position++)] = selected;
  }

  @Override
  public final Object createBuilder(Object value) {
    Intrinsics.checkNotNullParameter((boolean[])value, "");
    return new BooleanArrayBuilder((boolean[])value);
  }

  @Override
  public final void writeAll(ElementWriter elementWriter, Object value, int size) {
    Intrinsics.checkNotNullParameter(elementWriter, "");
    Intrinsics.checkNotNullParameter((boolean[])value, "");
    int i = 0;
    // Indices 0 to size-1 are written, so a size larger than the array's length throws
    // ArrayIndexOutOfBoundsException.
    for (; i < size; i ++) {
      elementWriter.writeElement(getDescriptor(), i, ((boolean[])value)[i]);
    }
  }

  @Override
  public final Object createEmptyArray() {
    return new boolean[0];
  }
}
