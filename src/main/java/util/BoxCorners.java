package util;

/**
 * Writes the corners of a box held as four floats: left, top, right, bottom (the slots that
 * {@link BoxMath#computeStep} fills from a center and a size).
 */
public final class BoxCorners {
    private BoxCorners() {
    }

    public static void setX(float[] box, float value) {
        box[0] = value;
    }

    public static void setYValue(float[] box, float value) {
        box[1] = value;
    }

    public static void setCombined(float[] box, float value) {
        box[2] = value;
    }

    public static void setZ(float[] box, float value) {
        box[3] = value;
    }
}
