package o;

/**
 * Alphas of two views cross-fading (AlphaUpdateListener): at fraction 0 the first view is fully
 * shown and the second hidden, at 1 the other way round.
 */
public final class AlphaCalculator {
    private AlphaCalculator() {
    }

    public static void calculate(float fraction, float[] alphas) {
        alphas[0] = 1.0f - fraction;
        alphas[1] = fraction;
    }
}
