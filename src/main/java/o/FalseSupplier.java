/*
 * Zero-argument function singleton that always returns Boolean.FALSE. ContentInsets uses it as its
 * composition local default.
 */
package o;

final class FalseSupplier extends LambdaBase implements isValidConstructorParams {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    @Override // o.isValidConstructorParams
    public final Object invoke() {
        return Boolean.FALSE;
    }

    FalseSupplier() {
        super(0);
    }
}
