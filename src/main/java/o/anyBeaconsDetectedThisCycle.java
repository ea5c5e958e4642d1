/*
 * Holds three public references fixed at construction and implements
 * provideSurface.dispatchDisplayHint with an invoke that discards its argument and changes
 * nothing.
 */
package o;

public final class anyBeaconsDetectedThisCycle implements provideSurface.dispatchDisplayHint {
    public final BindingHost.BindingHostSlot mirrorOffer;
    public final setTransitionDuration buffersStripe;
    public final getInputChannelCountRanges pickerTranslucent;

    @Override
    public final void invoke(Object obj) {
        // The value is ignored.
    }

    /**
     * Each argument is stored exactly as passed, with no null checks.
     */
    public anyBeaconsDetectedThisCycle(BindingHost.BindingHostSlot mirrorOffer, setTransitionDuration buffersStripe, getInputChannelCountRanges pickerTranslucent) {
        this.mirrorOffer = mirrorOffer;
        this.buffersStripe = buffersStripe;
        this.pickerTranslucent = pickerTranslucent;
    }
}
