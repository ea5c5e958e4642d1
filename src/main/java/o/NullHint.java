/*
 * A single shared instance, INSTANCE, whose invoke returns null; the superclass constructor
 * receives 0.
 */
package o;

final class NullHint extends LambdaBase implements isValidConstructorParams {
    public static final NullHint INSTANCE = new NullHint();

    NullHint() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
