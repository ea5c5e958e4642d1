/*
 * Callback that, when invoked, removes its entry from the owner's helperTransmitter, ignoring the
 * failure argument.
 */
package o;

public final class setViewPort implements setSubtitleTextAppearance {
    public final getInfo owner;
    public final SupportedOutputSizesSorter entry;

    public setViewPort(getInfo owner, SupportedOutputSizesSorter entry) {
        this.owner = owner;
        this.entry = entry;
    }

    @Override // o.setSubtitleTextAppearance
    public final void dispatchDisplayHint(SnapshotApplyResult$Failure failure) {
        getInfo owner = this.owner;
        SupportedOutputSizesSorter entry = this.entry;
        // Holding owner.granularityRecalculate serializes this removal with other code locking
        // that same object.
        synchronized (owner.granularityRecalculate) {
            owner.helperTransmitter.remove(entry);
        }
    }
}
