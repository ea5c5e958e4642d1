/*
 * Holds two int constants, assigned once in the static initializer: baseValue is 0 and markOutside
 * is 18.
 */
package o;

public final class DefaultValues {
    public static final int baseValue;
    public static final int markOutside;

    static {
        baseValue = 0;
        markOutside = 18;
    }
}
