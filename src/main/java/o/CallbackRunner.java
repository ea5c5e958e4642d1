/*
 * Runnable that, when run, reads the holder from its callback and calls load on it only when that
 * holder is a ResponseLoader; any other holder is left untouched.
 */
package o;

public final class CallbackRunner implements Runnable {
    public final SendMessageCallback callback;

    @Override
    public final void run() {
        ResponseHolder responseHolder = this.callback.holder;
        if (responseHolder instanceof ResponseLoader) {
            ((ResponseLoader) responseHolder).load();
        }
    }

    public CallbackRunner(SendMessageCallback sendMessageCallback) {
        this.callback = sendMessageCallback;
    }
}
