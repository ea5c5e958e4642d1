/*
 * An enum with exactly two constants, Ltr then Rtl, at ordinals 0 and 1.
 */
package o;

public enum createErrorReporter {
    Ltr,
    Rtl
}
