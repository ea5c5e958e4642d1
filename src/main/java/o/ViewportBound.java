package o;

/**
 * A vector of floats that animations interpolate (o/FloatVector2D.java is the one with two
 * components): read and write a component by index, its size, a fresh zero vector of the same
 * size, and reset to zero.
 */
public abstract class ViewportBound {
    ViewportBound(byte marker) {
    }

    public abstract float get(int index);

    public abstract int getSize();

    public abstract ViewportBound newVector();

    public abstract void reset();

    public abstract void set(int index, float value);
}
