/*
 * Bundles a binding-host slot, a pre-draw callback and an integer freshness into one immutable
 * object that also serves as a ValueCallbacks receiver whose invoke casts its argument to
 * BindingHost.
 */
package o;

public final class CallbackBinding implements ValueCallbacks.Receiver {
    @Override
    public final void invoke(Object obj) {
        BindingHost bindingHost = (BindingHost) obj;
    }

    public final BindingHost.BindingHostSlot slot;
    public final PreDrawCallback callback;
    public final int freshness;

    public CallbackBinding(BindingHost.BindingHostSlot bindingHostSlot, PreDrawCallback preDrawCallback, int i) {
        this.slot = bindingHostSlot;
        this.callback = preDrawCallback;
        this.freshness = i;
    }
}
