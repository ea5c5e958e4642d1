/*
 * Callback that holds a BindingHost slot and an int fixed at construction; its invoke casts the
 * received value to BindingHost, so a non-null value of any other type throws ClassCastException.
 */
package o;

public final class addConversationQuickReplySuspend implements provideSurface.dispatchDisplayHint {
    public final BindingHost.BindingHostSlot scheduledTransformation;
    public final int poolAlive;

    public addConversationQuickReplySuspend(BindingHost.BindingHostSlot scheduledTransformation, int poolAlive) {
        this.scheduledTransformation = scheduledTransformation;
        this.poolAlive = poolAlive;
    }

    @Override
    public final void invoke(Object value) {
        BindingHost host = (BindingHost) value;
    }
}
