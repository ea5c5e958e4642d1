package o;

public final class ForceUnits {
    private static final float logRatio = (float) (Math.log(0.78d) / Math.log(0.9d));

    // 386.0878 is standard gravity in inches per second squared.
    public static final float scaleForce(float value) {
        // Example: 1.0 becomes about 51890.2, which is 386.0878 × 160 × 0.84.
        return value * 386.0878f * 160.0f * 0.84f;
    }

    public static final float getLogRatio() {
        return logRatio;
    }

}
