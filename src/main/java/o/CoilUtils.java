/*
 * Enum with two constants, SRGB then DISPLAY_P3, in ordinal order.
 */
package o;

public enum CoilUtils {
    SRGB,
    DISPLAY_P3
}
