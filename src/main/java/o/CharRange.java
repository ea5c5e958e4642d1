package o;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharStepRange implements BoundedRange {
  private static final CharRange EMPTY = new CharRange('\u0001', '\u0000');
  public static final Marker spec = new Marker((byte) 0);

  @Override
  public final boolean equals(Object other) {
    return (other instanceof CharRange) && (isEmpty() && ((CharRange) other).isEmpty() || first == ((CharRange) other).first && last == ((CharRange) other).last);
  }

  @Override
  public final Comparable getUpperBound() {
    return last;
  }

  @Override
  public final Comparable getLowerBound() {
    return first;
  }

  @Override
  public final int hashCode() {
    return isEmpty() ? -1 : (first * 31) + last;
  }

  @Override
  public final boolean isEmpty() {
    return Intrinsics.compare(first, last) > 0;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(first);
    sb.append("..");
    sb.append(last);
    return sb.toString();
  }

  public CharRange(char c, char c2) {
    super(c, c2);
  }

  public static final class Marker {
    private Marker() {}

    public Marker(byte b) {
      this();
    }
  }
}
