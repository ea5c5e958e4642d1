/*
 * Callback that feeds a display hint into the held HintOwner.ViewHolderRef. It records the hint
 * name, and if the event carries a cancel it stores that cancel under the event key in the owner's
 * engine map and marks the owner resumed.
 */
package o;

public final class HintOwnerListener implements DisplayHintHost.Callback {
    public final HintOwner.ViewHolderRef holder;

    @Override
    public final void dispatchDisplayHint(String str, HintEvent hintEvent) {
        HintOwner.ViewHolderRef viewHolderRef = this.holder;
        viewHolderRef.hintName = str;
        HintSource.HintCancel cancel = hintEvent.getCancel();
        if (cancel != null) {
            viewHolderRef.owner.engine.scripts.majorEntries.put(hintEvent.getKey(), cancel);
            viewHolderRef.owner.resumed = true;
        }
        // Runs whether or not a cancel was present, so a name change alone still triggers a
        // refresh.
        viewHolderRef.owner.refresh();
    }

    public HintOwnerListener(HintOwner.ViewHolderRef viewHolderRef) {
        this.holder = viewHolderRef;
    }
}
