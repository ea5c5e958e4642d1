/*
 * Holds a binding host slot with an index and an id, for a callback whose invoke has no other
 * effect.
 */
package o;

public final class SlotBinding implements Callbacks.Callback {
    public final int index;
    public final long id;
    public final HintSink.BindingHostSlot slot;

    @Override
    public final void invoke(Object obj) {
        // Only checks the argument's type
        HintSink host = (HintSink) obj;
    }

    public SlotBinding(HintSink.BindingHostSlot slot, int i, long j) {
        this.slot = slot;
        this.index = i;
        this.id = j;
    }
}
