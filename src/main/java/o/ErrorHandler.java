package o;

/**
 * Shared error stub. A non-Throwable argument fails the cast with ClassCastException.
 */
final class ErrorHandler extends LambdaBase implements focusSearch {
    public static final ErrorHandler INSTANCE = new ErrorHandler();

    ErrorHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object error) {
        onRequestPermissionsResult.checkParameter((Throwable) error, "");
        return setExtractView.introRadius;
    }
}
