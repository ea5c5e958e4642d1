/*
 * Deferred task that captures three objects when constructed and, when run, passes two of them to
 * cancel on an object looked up from the first one's opaqueNote.
 */
package o;

public final class CollectionRowComponentKt$RowPreview$1 implements Runnable {

    public final ConversationScreenKt$ConversationScreenContent$5.cancel barcodes;

    public final setTransitionDuration xsLate;

    public final getInputChannelCountRanges controllerRequester;

    public CollectionRowComponentKt$RowPreview$1(ConversationScreenKt$ConversationScreenContent$5.cancel barcodes, setTransitionDuration xsLate, getInputChannelCountRanges controllerRequester) {
        this.barcodes = barcodes;
        this.xsLate = xsLate;
        this.controllerRequester = controllerRequester;
    }

    @Override
    public final void run() {
        ConversationScreenKt$ConversationScreenContent$5.cancel cancel = this.barcodes;
        setTransitionDuration setTransitionDuration = this.xsLate;
        getInputChannelCountRanges getInputChannelCountRanges = this.controllerRequester;
        ConversationScreenKt$ConversationScreenContent$5 equivalent = LoginQrFragmentBinding.isEquivalent(cancel.opaqueNote);
        // The lookup through LoginQrFragmentBinding.isEquivalent happens when run executes, not at
        // construction, so it uses the opaqueNote state at that moment.
        LoginQrFragmentBinding.isEquivalent(cancel.opaqueNote).cancel(setTransitionDuration, getInputChannelCountRanges);
    }
}
