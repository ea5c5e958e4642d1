/*
 * Zero-argument function that holds no state and returns null from every invoke call.
 */
package o;

public final class NullSupplier extends LambdaBase implements isValidConstructorParams {
    public static final NullSupplier INSTANCE = new NullSupplier();

    NullSupplier() {
        super(0);
    }

    @Override // o.ValueProvider
    public final Object invoke() {
        return null;
    }
}
