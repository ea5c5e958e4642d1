/*
 * Singleton no-argument function whose invoke returns null; pickSuitableFpsRange uses it as the
 * default factory for its hint provider.
 */
package o;

final class pickSuitableFpsRange$dispatchDisplayHint extends LambdaBase implements isValidConstructorParams {
    public static final pickSuitableFpsRange$dispatchDisplayHint INSTANCE = new pickSuitableFpsRange$dispatchDisplayHint();

    pickSuitableFpsRange$dispatchDisplayHint() {
        super(0);
    }

    @Override // o.isValidConstructorParams
    public final Object invoke() {
        return null;
    }
}
