/*
 * Holds a payload for a one-shot callback registered in a builder's proxy collection. invoke reads
 * the payload under the instance lock and passes it to the subclass's dispatch if it is still set.
 * It then marks the proxy as used and unregisters it. unregister clears the payload first, then
 * removes the proxy from the builder's collection while holding that collection's lock.
 */
package o;

import android.util.Log;

public abstract class CallbackProxy {
    private Object payload;
    private boolean callbackUsed;
    final ImageCapture$Builder builder;

    public CallbackProxy(ImageCapture$Builder builder, Object payload) {
        super();
        this.builder = builder;
        this.payload = payload;
        this.callbackUsed = false;
    }

    public final void unregister() {
        this.clear();
        synchronized(ImageCapture$Builder.getCallbackProxies(this.builder)) {
            ImageCapture$Builder.getCallbackProxies
                    (this.builder).remove(this);
        }
    }

    protected abstract void dispatch(Object payload);

    protected abstract void onFailure();

    public final void invoke() {
        Object currentPayload;
        synchronized(this) {
            currentPayload = this.payload;
            // A second invoke still runs; it only logs a warning.
            if(this.callbackUsed) {
                Log.w("GmsClient", "Callback proxy " + this.toString() + " being reused. " +
                        "This is not safe.");
            }
        }

        // A cleared payload skips dispatch, but the proxy is still marked used and unregistered.
        if(currentPayload != null) {
            this.dispatch(currentPayload);
        }

        synchronized(this) {
            this.callbackUsed = true;
        }

        this.unregister();
    }

    public final void clear() {
        synchronized(this) {
            this.payload = null;
        }
    }
}
