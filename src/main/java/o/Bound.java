/*
 * Enum with exactly two constants, Min and Max, in that order.
 */
package o;

public enum Bound {
    Min, Max
}
