/*
 * Adapts int[] to the array pool interface: it creates and measures int arrays and reports 4 bytes
 * per element under its own tag.
 */
package o;

/**
 * An int[] specific implementation.
 */
public final class IntegerArrayPool implements ArrayPoolAdapter<int[]> {
  @Override
  public final int getArrayLength(Object obj) {
    return ((int[]) obj).length;
  }

  @Override
  public final Object newArray(int i) {
    return new int[i];
  }

  @Override
  public final String getTag() {
    return "IntegerArrayPool";
  }

  @Override
  public final int getElementSizeInBytes() {
    return 4;
  }
}
