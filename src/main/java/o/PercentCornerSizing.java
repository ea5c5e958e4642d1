/*
 * Corner size given as a percentage of a size resolved from a packed long value. The percentage is
 * checked against [0, 100] when the object is built and is used as-is afterwards. Equality and
 * hashing are based on that float alone.
 */
package o;

final class PercentCornerSizing implements CornerSizing {
    private final float percent;

    public PercentCornerSizing(float f) {
        super();
        this.percent = f;
        // Rejects values outside [0, 100]; 0 and 100 themselves are allowed.
        if(this.percent < 0f || this.percent > 100f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float getCornerSize(long v, BarcodeScanState state) {
        onRequestPermissionsResult.checkNotNull(state, "");
        // Scales the resolved size by percent / 100; for example, a resolved size of 200 with
        // percent 25 gives 200 * 0.25 = 50.
        return InputConfigurationCompat$InputConfigurationCompatApi23Impl.resolveSize(v) * (this.percent / 100f);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PercentCornerSizing)) {
            return false;
        }
        // Float.compare separates 0.0 from -0.0 and treats NaN as equal to itself, which matches
        // the Float-based hashCode below.
        return Float.compare(this.percent, ((PercentCornerSizing)other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.valueOf(this.percent).hashCode();
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
