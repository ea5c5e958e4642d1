/*
 * Captures a payload and a target so that running it later calls deliver with the payload's first
 * and second values.
 */
package app;

public final class DeferredCallback implements Runnable {
    public final CallbackTarget.Payload data;
    public final CallbackTarget target;
    
    public DeferredCallback(final CallbackTarget.Payload data, final CallbackTarget target) {
        this.data = data;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final CallbackTarget.Payload data = this.data;
        this.target.deliver(data.first, data.second);
    }
}
