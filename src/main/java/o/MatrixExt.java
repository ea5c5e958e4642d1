/*
 * A subclass of setFabAlignmentModeEndMargin that adds only a public no-argument constructor.
 */
package o;

class MatrixExt extends setFabAlignmentModeEndMargin {
    public MatrixExt() {
    }
}
