package o;

public final class BindingHostConsumer implements Callbacks.Callback {
    public final BindingHost.Slot slot;
    public final TraversalHelper traversalHelper;

    public BindingHostConsumer(BindingHost.Slot slot, TraversalHelper traversalHelper) {
        this.slot = slot;
        this.traversalHelper = traversalHelper;
    }

    @Override
    public final void invoke(Object obj) {
        BindingHost bindingHost = (BindingHost) obj;
    }
}
