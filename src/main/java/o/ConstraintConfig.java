package o;

/**
 * A length in dp. Layout and drawing code keeps a length as a plain float; this class boxes it where an object is
 * needed (animated values, state) and holds the helpers that work on the plain float. NaN stands for "unspecified".
 */
public final class ConstraintConfig implements Comparable<ConstraintConfig> {
    public static final dispatchDisplayHint AppendedSemanticsElement = new dispatchDisplayHint();
    public static final dispatchDisplayHint DEFAULTS = AppendedSemanticsElement;

    public final float value;

    private ConstraintConfig(float value) {
        this.value = value;
    }

    /** A length in dp as a plain float. */
    public static float setChildrenDrawingCacheEnabled(float value) {
        return value;
    }

    /** A length in dp as a plain float. */
    public static float dp(float value) {
        return value;
    }

    /** A length in dp as a plain float. */
    public static float toDp(float value) {
        return value;
    }

    /** Boxes a length. */
    public static ConstraintConfig of(float value) {
        return new ConstraintConfig(value);
    }

    /** Boxes a length. */
    public static ConstraintConfig isLayoutRequested(float value) {
        return new ConstraintConfig(value);
    }

    /** The unspecified length. */
    public static float setRightStripDrawable() {
        return Float.NaN;
    }

    /** The unspecified length. */
    public static float getUnspecifiedValue() {
        return Float.NaN;
    }

    /** The unspecified length (a ripple radius that was not given). */
    public static float defaultStrength() {
        return Float.NaN;
    }

    public static boolean valuesEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isUnspecified(float first, float second) {
        return valuesEqual(first, second);
    }

    public static int printStackTrace(float value) {
        return Float.hashCode(value);
    }

    public static String TransitionTarget(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(ConstraintConfig other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintConfig && valuesEqual(value, ((ConstraintConfig) other).value);
    }

    @Override
    public int hashCode() {
        return printStackTrace(value);
    }

    @Override
    public String toString() {
        return TransitionTarget(value);
    }

    /** The holder of the helpers above, as callers reach it through DEFAULTS. */
    public static final class dispatchDisplayHint {
        dispatchDisplayHint() {
        }
    }
}
