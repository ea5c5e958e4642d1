package o;

public final class BindingHostIndexAdapter implements SurfaceProvider.Action {
    public final int index;
    public final BindingHost.BindingHostSlot slot;

    public BindingHostIndexAdapter(BindingHost.BindingHostSlot bindingHostSlot, int i) {
        this.slot = bindingHostSlot;
        this.index = i;
    }

    /**
     * A null argument passes the cast; other non-BindingHost values throw ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        // Only checks that the argument is a BindingHost.
        BindingHost bindingHost = (BindingHost) obj;
    }
}
