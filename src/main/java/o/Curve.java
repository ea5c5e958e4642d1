package o;

/**
 * A curve through sample points, read at a position: one value, all values of a sample, or their slopes.
 */
public abstract class Curve {
    public abstract double valueAt(double position);

    public abstract double[] getSamplePositions();

    public abstract void valuesAt(double position, double[] values);

    public abstract void slopesAt(double position, double[] slopes);

    public abstract void floatValuesAt(double position, float[] values);
}
