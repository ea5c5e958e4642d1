/*
 * Zero-argument function object whose invoke always returns null, shared through one static
 * instance.
 */
package o;

final class NullInvoker extends LambdaBase implements isValidConstructorParams {
    public static final NullInvoker LoadingScreenPreview = new NullInvoker();

    NullInvoker() {
        super(0);
    }

    @Override // o.isValidConstructorParams
    public final Object invoke() {
        return null;
    }
}
