package o;

/**
 * The screen density and font scale that layout, drawing and text code convert sizes with (dp and sp to
 * pixels and back). Sizes in dp and pixel sizes come as floats; a pair of sizes comes packed in a long (width in
 * the high 32 bits, height in the low 32 bits, NaN for both when unspecified); a text size comes as a long whose
 * low 32 bits hold its value.
 */
public interface BarcodeScanState {
    /** The packed pair of NaN sizes that stands for "unspecified". */
    long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    float getDensity();

    float getFontScale();

    /** A size in dp to pixels. */
    default float generatePresentationTimeUs(float dp) {
        return dp * getDensity();
    }

    /** A size in dp to pixels (the conversion of generatePresentationTimeUs). */
    default float getObbDir(float dp) {
        return generatePresentationTimeUs(dp);
    }

    /** A size in dp to whole pixels. */
    default int resolveSize(float dp) {
        float px = generatePresentationTimeUs(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A pixel count to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** A text size in sp to pixels. */
    default float toPixels(long textSize) {
        return Float.intBitsToFloat((int) textSize) * getFontScale() * getDensity();
    }

    /** A packed pair of dp sizes to a packed pair of pixel sizes. */
    default long isWrapperType(long dpSize) {
        if (dpSize == UNSPECIFIED_SIZE) {
            return UNSPECIFIED_SIZE;
        }
        float width = generatePresentationTimeUs(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = generatePresentationTimeUs(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
