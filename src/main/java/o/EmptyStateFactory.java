/*
 * Singleton whose invoke builds a new getHasPrevious(false, 0, 3) on every call instead of reusing
 * one.
 */
package o;

final class EmptyStateFactory extends LambdaBase implements isValidConstructorParams {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    EmptyStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new getHasPrevious(false, 0, 3);
    }
}
