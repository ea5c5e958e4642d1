/*
 * Splits a fraction into two ramps written to out, which needs at least two slots.
 */
package o;

final class StreamTypes {
    static void fillPair(float fraction, float[] out) {
        // A fraction of 0.25 gives (0.5, 0), and 0.75 gives (0, 0.5).
        if (fraction <= 0.5F) {
            out[0] = 1.0F - fraction * 2.0F;
            out[1] = 0.0F;
            return;
        }
        out[0] = 0.0F;
        out[1] = fraction * 2.0F - 1.0F;
    }
}
