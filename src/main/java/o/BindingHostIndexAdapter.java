package o;

public final class BindingHostIndexAdapter implements Callbacks.Action {
    public final int index;
    public final HintSink.BindingHostSlot slot;

    public BindingHostIndexAdapter(HintSink.BindingHostSlot bindingHostSlot, int i) {
        this.slot = bindingHostSlot;
        this.index = i;
    }

    /**
     * A null argument passes the cast; other non-HintSink values throw ClassCastException.
     */
    @Override
    public final void invoke(Object obj) {
        // Only checks that the argument is a HintSink.
        HintSink bindingHost = (HintSink) obj;
    }
}
