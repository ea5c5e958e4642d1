/*
 * Holds an immutable PredictedArea made of four box coordinates and reports its confidence score
 * as a fixed 0.0 instead of storing it. The equals, hashCode and toString methods all use those
 * four coordinates plus the constant zero. As a result, this area equals any other PredictedArea
 * whose coordinates match bit for bit, whatever confidence that other object reports.
 */
package o;

final class PreviewOrientationIncorrectQuirk extends PredictedArea {

    private final float xMin;

    private final float yMin;

    private final float xMax;

    private final float yMax;

    // The confidence score is not kept; this type always reports 0.0.
    PreviewOrientationIncorrectQuirk(float xMin, float yMin, float xMax, float yMax, float confidenceScore) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
    }

    @Override
    final float getConfidenceScore() {
        return 0.0F;
    }

    @Override
    final float getYMin() {
        return yMin;
    }

    @Override
    final float getXMin() {
        return xMin;
    }

    @Override
    final float getYMax() {
        return yMax;
    }

    @Override
    final float getXMax() {
        return xMax;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PredictedArea) {
            PredictedArea that = (PredictedArea) o;
            // Comparing raw bits rather than using == makes NaN equal NaN, while 0.0 and -0.0
            // count as different. This keeps equals consistent with the bit-based hashCode.
            if (Float.floatToIntBits(this.xMin) == Float.floatToIntBits(that.getXMin())
                    && Float.floatToIntBits(this.yMin) == Float.floatToIntBits(that.getYMin())
                    && Float.floatToIntBits(this.xMax) == Float.floatToIntBits(that.getXMax())
                    && Float.floatToIntBits(this.yMax) == Float.floatToIntBits(that.getYMax())) {
                // Confidence is compared as the constant 0.0 on both sides.
                int confidenceScoreBits = Float.floatToIntBits(0.0F);
                that.getConfidenceScore();
                if (confidenceScoreBits == Float.floatToIntBits(0.0F)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each coordinate is folded in the same order: multiply by 1000003, then XOR the float's
        // bits. Objects that are equal under equals therefore get the same hash. Because
        // floatToIntBits(0.0F) is 0, the final XOR leaves h unchanged.
        int h = 1;
        h *= 1000003;
        h ^= Float.floatToIntBits(this.xMin);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.yMin);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.xMax);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.yMax);
        h *= 1000003;
        h ^= Float.floatToIntBits(0.0F);
        return h;
    }

    @Override
    public final String toString() {
        // The confidence is printed as the constant 0.0, not as the value passed to the
        // constructor.
        return "PredictedArea{"
                + "xMin=" + xMin + ", "
                + "yMin=" + yMin + ", "
                + "xMax=" + xMax + ", "
                + "yMax=" + yMax + ", "
                + "confidenceScore=" + 0.0F
                + "}";
    }

}
