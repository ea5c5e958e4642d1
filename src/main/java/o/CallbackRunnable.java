/*
 * Runnable that calls call() on the callback of the CallbackHost given at construction.
 */
package o;

final class CallbackRunnable implements Runnable {
    private final CallbackHost host;

    CallbackRunnable(CallbackHost callbackHost) {
        this.host = callbackHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // host.callback is read each time run executes, so the callback assigned at that moment is
        // the one invoked.
        this.host.callback.call();
    }
}
