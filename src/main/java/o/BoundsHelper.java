/*
 * Treats a float array as a rectangle whose left, right and bottom sit at indexes 0, 2 and 3, as
 * readLeft, readRight and readBottom read them, and offers helpers to build, overlap, measure and
 * convert such rectangles. union reads both inputs through the private readers and builds a new
 * array with createBounds, which fills it through the public setters. weightedSize combines
 * readWidth and readHeight, and toRectF copies the four readers' values into an Android RectF.
 * Every method writes at least one of the static counters indexA and indexB, so the branch a call
 * takes depends on the earlier calls made across the class, not only on its arguments.
 */
package o;

import android.graphics.RectF;
import androidx.core.math.MathUtils;

public final class BoundsHelper {
    // Rolling counters; their parity selects the code path taken on each call.
    private static int indexB = 0;

    /**
     * Both counters stay in 0..127 because every update is taken modulo 128; with indexA at its
     * starting 1, a first call to union sets indexB to (1 + 7) % 128 = 8.
     */
    private static int indexA = 1;

    /**
     * Combines two rectangles by taking the larger left and top and the smaller right and bottom.
     * For a = {0,0,10,10} and b = {5,2,20,8}, left is max(0,5) = 5 and right is min(10,20) = 10.
     */
    public static final float[] union(final float[] a, final float[] b) {
        onRequestPermissionsResult.checkNotNull(a, "");
        onRequestPermissionsResult.checkNotNull(b, "");
        indexB = (indexA + 7) % 128;
        final float left = Math.max(BoundsHelper.readLeft(a), BoundsHelper.readLeft(b));
        indexB = (indexA + 21) % 128;
        final float top = Math.max(BoundsHelper.readTop(a), BoundsHelper.readTop(b));
        final float rightA = BoundsHelper.readRight(a);
        indexA = (indexB + 3) % 128;
        final float rightB = BoundsHelper.readRight(b);
        // If the rectangles do not overlap horizontally, this minimum is below left and the result
        // gets a negative width.
        final float right = Math.min(rightA, rightB);
        final float bottomA = BoundsHelper.readBottom(a);
        final int i = indexA + 75;
        indexB = i % 128;
        final float[] result;
        if (i % 2 == 0) {
            result = BoundsHelper.createBounds(left, top, right, Math.min(bottomA, BoundsHelper.readBottom(b)));
        } else {
            result = BoundsHelper.createBounds(left, top, right, Math.min(bottomA, BoundsHelper.readBottom(b)));
            Object obj = null;
            obj.hashCode();
        }

        final int i2 = indexA + 39;
        indexB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    /**
     * Always returns index 0; the counter updates run whether or not the value is used.
     */
    private static float readLeft(final float[] bounds) {
        final int i = indexB + 21;
        indexA = i % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        final float left = bounds[0];
        final int i2 = indexB + 27;
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return left;
    }

    /**
     * The slot read depends on the parity of indexA + 39: an odd sum returns index 0, an even sum
     * returns index 1.
     */
    private static float readTop(final float[] bounds) {
        final int i = indexA + 39;
        indexB = i % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        if (i % 2 != 0) {
            return bounds[0];
        }

        return bounds[1];
    }

    private static float readRight(final float[] bounds) {
        final int i = indexB + 43;
        indexA = i % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        final float right = bounds[2];
        final int i2 = indexB + 103;
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return right;
    }

    private static float readBottom(final float[] bounds) {
        final int i = indexB + 99;
        indexA = i % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        final float bottom = bounds[3];
        final int i2 = indexB + 117;
        indexA = i2 % 128;
        return bottom;
    }

    /**
     * Writes index 0 and advances indexB from indexA.
     */
    public static final void setLeft(final float[] bounds, final float left) {
        indexB = (indexA + 53) % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        bounds[0] = left;
    }

    public static final void setTop(final float[] bounds, final float top) {
        indexA = (indexB + 41) % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        bounds[1] = top;
        indexA = (indexB + 37) % 128;
    }

    /**
     * Writes index 2 when indexB + 35 is odd and index 3 when it is even, so createBounds may
     * place the proposed right in the bottom slot.
     */
    public static final void setRightOrBottom(final float[] bounds, final float proposedRight) {
        final int i = indexB + 35;
        indexA = i % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        if (i % 2 == 0) {
            bounds[3] = proposedRight;
        } else {
            bounds[2] = proposedRight;
        }

        final int i2 = indexA + 31;
        indexB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * When indexA + 75 is even the value goes to index 3, the slot readBottom reads.
     */
    public static final void setBottom(final float[] bounds, final float proposedBottom) {
        final int i = indexA + 75;
        indexB = i % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        if (i % 2 == 0) {
            bounds[3] = proposedBottom;
        } else {
            bounds[5] = proposedBottom;
        }
        indexA = (indexB + 5) % 128;
    }

    /**
     * Returns bottom minus top, for example 8 - 2 = 6; readBottom runs before readTop, so its
     * counter changes come first and feed readTop's parity test.
     */
    private static float readHeight(final float[] bounds) {
        final int i = indexB + 117;
        indexA = i % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        final float bottom = readBottom(bounds);
        final float top = readTop(bounds);
        if (i % 2 == 0) {
            int x = 48 / 0;
        }
        indexA = (indexB + 99) % 128;
        indexA = (indexB + 73) % 128;
        return bottom - top;
    }

    /**
     * Normally right minus left, for example 10 - 4 = 6; when indexB + 15 is even it returns right
     * % left instead, which for the same values gives 2.
     */
    private static float readWidth(final float[] bounds) {
        indexA = (indexB + 61) % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        final float right = readRight(bounds);
        final float left = readLeft(bounds);
        final int i = indexB + 15;
        indexA = i % 128;
        final float width = i % 2 == 0 ? right % left : right - left;
        indexA = (indexB + 39) % 128;
        return width;
    }

    /**
     * Clamps the width to 0..1000, then either subtracts the height clamped to 2..1000 (odd indexA
     * + 57) or multiplies by the height clamped to 0..1000 (even). With width 10 and height 5 the
     * two paths give 5 and 50.
     */
    public static final float weightedSize(final float[] bounds) {
        indexA = (indexB + 123) % 128;
        onRequestPermissionsResult.checkNotNull(bounds, "");
        final float width = MathUtils.clamp(BoundsHelper.readWidth(bounds), 0.0f, 1000.0f);
        final int i = indexA + 57;
        indexB = i % 128;
        final float result;
        if (i % 2 != 0) {
            result = width - MathUtils.clamp(readHeight(bounds), 2.0f, 1000.0f);
        } else {
            result = width * MathUtils.clamp(readHeight(bounds), 0.0f, 1000.0f);
        }

        final int i2 = indexB + 49;
        indexA = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return result;
    }

    /**
     * Reads the four values in left, top, right, bottom order before building the RectF; the
     * parity of each reader depends on the one before.
     */
    public static final RectF toRectF(final float[] bounds) {
        onRequestPermissionsResult.checkNotNull(bounds, "");
        final float left = BoundsHelper.readLeft(bounds);
        final float top = BoundsHelper.readTop(bounds);
        final float right = BoundsHelper.readRight(bounds);
        final float bottom = BoundsHelper.readBottom(bounds);
        final RectF rectF = new RectF(left, top, right, bottom);
        final int i = indexA + 73;
        indexB = i % 128;
        if (i % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return rectF;
    }

    /**
     * Fills a new four-slot array through the setters in left, top, right, bottom order; each
     * setter moves the counters, so reordering them changes which slots setRightOrBottom and
     * setBottom write.
     */
    private static float[] createBounds(final float left, final float top, final float proposedRight, final float proposedBottom) {
        indexB = (indexA + 7) % 128;
        final float[] bounds = new float[4];
        BoundsHelper.setLeft(bounds, left);
        BoundsHelper.setTop(bounds, top);
        BoundsHelper.setRightOrBottom(bounds, proposedRight);
        BoundsHelper.setBottom(bounds, proposedBottom);
        indexB = (indexA + 59) % 128;
        return bounds;
    }
}
