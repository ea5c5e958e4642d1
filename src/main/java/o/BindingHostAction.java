/*
 * Keeps a HintSink.BindingHostSlot, a long and an int as public final fields set by the
 * constructor; invoke only casts its argument to HintSink, so any other non-null type throws
 * ClassCastException.
 */
package o;

public final class BindingHostAction implements Callbacks.Action {
    public final int intValue;
    public final long longValue;
    public final HintSink.BindingHostSlot slot;

    public BindingHostAction(HintSink.BindingHostSlot slot, long longValue, int intValue) {
        this.slot = slot;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final void invoke(Object obj) {
        // Only checks that the argument is a HintSink.
        HintSink host = (HintSink) obj;
    }
}
