package o;

/**
 * Shared completion stub that returns setExtractView. subscribeBy recognises it by identity.
 */
final class CompleteHandler extends LambdaBase implements isValidConstructorParams {
    public static final CompleteHandler INSTANCE = new CompleteHandler();

    CompleteHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return setExtractView.introRadius;
    }
}
