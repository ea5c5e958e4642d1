package o;

public final class SlotBinding implements SurfaceSupport.Callback {
    public final int index;
    public final long id;
    public final BindingHost.Slot slot;

    @Override
    public final void invoke(Object obj) {
        // Only checks the argument's type
        BindingHost host = (BindingHost) obj;
    }

    /**
     * The values are stored as given, and invoke never reads them.
     */
    public SlotBinding(BindingHost.Slot slot, int i, long j) {
        this.slot = slot;
        this.index = i;
        this.id = j;
    }
}
