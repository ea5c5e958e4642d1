/*
 * Singleton ErrorCallback that ignores every exception; use INSTANCE, since the constructor is
 * private.
 */
package o;

public final class NoOpErrorHandler implements ErrorCallback {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    private NoOpErrorHandler() {
    }

    @Override
    public final void onError(Exception e) {
    }
}
