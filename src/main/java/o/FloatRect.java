/*
 * Immutable axis-aligned rectangle of float edges, with value equality, a shared zero instance and
 * helpers that each return a new rectangle rather than changing this one. Positions such as
 * offsets and the centre travel as a single long holding two float bit patterns, read through
 * PackingUtils and built through PackingUtils.toOffset.
 */
package o;

import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class FloatRect {
    /**
     * Shared all-zero rectangle, reusable because every field is final.
     */
    private static final FloatRect ZERO;
    public static final Companion COMPANION = new Companion((byte) 0);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public final float getTop() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }

    /**
     * Keeps the vertical edges of the given rectangle and replaces only left and right.
     */
    public static FloatRect withHorizontal(FloatRect floatRect, float left, float right) {
        return new FloatRect(left, floatRect.top, right, floatRect.bottom);
    }

    /**
     * Takes the larger left and top and the smaller right and bottom, giving the overlap:
     * (0,0,10,10) with (5,5,20,20) yields (5,5,10,10). Disjoint inputs give left greater than
     * right.
     */
    @Stable
    public final FloatRect union(FloatRect floatRect) {
        Intrinsics.checkNotNullParameter(floatRect, "");
        return new FloatRect(Math.max(this.left, floatRect.left), Math.max(this.top, floatRect.top), Math.min(this.right, floatRect.right), Math.min(this.bottom, floatRect.bottom));
    }

    /**
     * Shifts both horizontal edges by the packed x and both vertical edges by the packed y, so
     * width and height are unchanged.
     */
    @Stable
    public final FloatRect offset(long offset) {
        return new FloatRect(this.left + PackingUtils.getX(offset), this.top + PackingUtils.getY(offset), this.right + PackingUtils.getX(offset), this.bottom + PackingUtils.getY(offset));
    }

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FloatRect)) {
                return false;
            }
            FloatRect floatRect = (FloatRect) obj;
            // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
            // keeps equality consistent with Float.hashCode below.
            if (Float.compare(this.left, floatRect.left) != 0 || Float.compare(this.top, floatRect.top) != 0 || Float.compare(this.right, floatRect.right) != 0 || Float.compare(this.bottom, floatRect.bottom) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + FloatFormatter.format(this.left) + ", " + FloatFormatter.format(this.top) + ", " + FloatFormatter.format(this.right) + ", " + FloatFormatter.format(this.bottom) + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final FloatRect getZero() {
            return FloatRect.zero();
        }
    }

    static {
        ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /**
     * Takes the midpoint of each axis, so (0,0,10,4) gives x 5 and y 2.
     */
    public final long getCenter() {
        float left = this.left;
        float centerX = left + ((this.right - left) / 2.0f);
        float top = this.top;
        float centerY = top + ((this.bottom - top) / 2.0f);
        long xBits = Float.floatToIntBits(centerX);
        // x goes into the high 32 bits, y into the low 32 bits
        return PackingUtils.toOffset((Float.floatToIntBits(centerY) & 0xffffffffL) | (xBits << 32));
    }

    public static final FloatRect zero() {
        return ZERO;
    }
}
