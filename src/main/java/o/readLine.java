/*
 * Offers a static getter for a public static setDividerThicknessResource field.
 */
package o;

public final class readLine {
    public static setDividerThicknessResource SurfaceProcessorNode$1;

    public static final setDividerThicknessResource setNextDate() {
        return SurfaceProcessorNode$1;
    }
}
