/*
 * Two constants, Filled and Outlined, with ordinals 0 and 1.
 */
package o;

public enum SurfaceCombination {
    Filled,
    Outlined
}
