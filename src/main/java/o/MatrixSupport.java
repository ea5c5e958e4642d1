/*
 * Concrete subclass of MatrixExt that adds only a public no-argument constructor.
 */
package o;

class MatrixSupport extends MatrixExt {
    public MatrixSupport() {
    }
}
