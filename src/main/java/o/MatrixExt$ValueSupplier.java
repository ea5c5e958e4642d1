/*
 * A zero-argument function whose invoke returns the value fixed at construction, unchanged on
 * every call.
 */
package o;

final class MatrixExt$ValueSupplier extends LambdaBase implements isValidConstructorParams {
    final Object value;

    MatrixExt$ValueSupplier(Object value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
