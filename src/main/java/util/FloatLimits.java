/*
 * Holds a package-private constant equal to the largest finite float value.
 */
package util;

public final class FloatLimits {
    static final float MAX_FLOAT = Float.MAX_VALUE;
}
