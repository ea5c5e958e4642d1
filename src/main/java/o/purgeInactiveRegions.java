/*
 * Holds four public mutable ints, each starting at zero, and has no behaviour of its own.
 */
package o;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class purgeInactiveRegions {
    public int accessValue;
    public int EmvCardScheme;
    public int setDefaultsInvalid;
    public int setHeaderDividersEnabled;
}
