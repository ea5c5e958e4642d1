/*
 * Callback built with a binding-host slot and a traversal helper; invoke casts its argument to
 * HintSink, so any other non-null type throws ClassCastException.
 */
package o;

public final class BindingHostConsumer implements Callbacks.Callback {
    public final HintSink.BindingHostSlot slot;
    public final TraversalHelper traversalHelper;

    public BindingHostConsumer(HintSink.BindingHostSlot slot, TraversalHelper traversalHelper) {
        this.slot = slot;
        this.traversalHelper = traversalHelper;
    }

    @Override
    public final void invoke(Object obj) {
        HintSink bindingHost = (HintSink) obj;
    }
}
