/*
 * Holds non-negative tolerances before and after a position and snaps a position to one of two
 * keys that falls inside that window.
 */
package o;

import com.google.common.math.LongMath;

@Deprecated
public final class SnapRange {

  /** No tolerance before or after, so no snapping. */
  public static final SnapRange ZERO = new SnapRange(0, 0);

  /** Unlimited tolerance before and after. */
  public static final SnapRange MAX = new SnapRange(Long.MAX_VALUE, Long.MAX_VALUE);

  /** Unlimited tolerance before, none after. */
  public static final SnapRange BEFORE_MAX = new SnapRange(Long.MAX_VALUE, 0);

  /** No tolerance before, unlimited tolerance after. */
  public static final SnapRange AFTER_MAX = new SnapRange(0, Long.MAX_VALUE);

  /** A SnapRange used by default with no snapping behaviour. */
  public static final SnapRange DEFAULT = ZERO;

  public final long before;
  public final long after;

  /**
   * A negative tolerance throws, so every instance, including the shared constants, has both
   * values at least 0.
   */
  public SnapRange(long before, long after) {
    if (before < 0) {
      throw new IllegalArgumentException();
    }
    if (after < 0) {
      throw new IllegalArgumentException();
    }
    this.before = before;
    this.after = after;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || SnapRange.class != other.getClass()) {
      return false;
    }
    SnapRange that = (SnapRange) other;
    return before == that.before && after == that.after;
  }

  @Override
  public int hashCode() {
    // The casts keep only the low 32 bits, so ranges that differ only above bit 31 share a hash
    // code; equals still tells them apart.
    return 31 * (int) before + (int) after;
  }

  public final long snap(long position, long key1, long key2) {
    if (before == 0 && after == 0) {
      return position;
    }
    // Saturating arithmetic clamps rather than wraps, so MAX gives a window from Long.MIN_VALUE to
    // Long.MAX_VALUE.
    long start = LongMath.saturatedSubtract(position, before);
    long end = LongMath.saturatedAdd(position, after);
    boolean contains1 = start <= key1 && key1 <= end;
    boolean contains2 = start <= key2 && key2 <= end;
    // With before and after 5, position 100 and keys 97 and 103, the window is 95 to 105 and both
    // distances are 3; ties go to key1, so 97 is returned.
    if (contains1 && contains2) {
      long distance1 = Math.abs(key1 - position);
      long distance2 = Math.abs(key2 - position);
      return distance1 <= distance2 ? key1 : key2;
    } else if (contains1) {
      return key1;
    } else if (contains2) {
      return key2;
    }
    return start;
  }
}
