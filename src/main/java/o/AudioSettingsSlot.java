/*
 * Holds one value taken from a convertSafeBrowsingResponse while the slot is free, and hands it
 * back through setShownWeekCount when released. The calls must alternate: tryAllocate refuses
 * until getBackgroundScanPeriod has reset the slot.
 */
package o;

public final class AudioSettingsSlot extends SlotBase {
    public PendingCallback<? super setExtractView> savedFinder;
    /**
     * -1 marks the slot free; any non-negative value means it is taken.
     */
    public long forgettingForcing = -1;

    @Override // app.SlotBase
    public final boolean tryAllocate(Object obj) {
        convertSafeBrowsingResponse convertsafebrowsingresponse = (convertSafeBrowsingResponse) obj;
        if (this.forgettingForcing >= 0) {
            return false;
        }
        long value = convertsafebrowsingresponse.properConditions;
        // Keeps selectorsAdmins no greater than any value recorded, e.g. recording 7 and then 5
        // leaves it at 5.
        if (value < convertsafebrowsingresponse.selectorsAdmins) {
            convertsafebrowsingresponse.selectorsAdmins = value;
        }
        this.forgettingForcing = value;
        return true;
    }

    @Override // app.SlotBase
    public final PendingCallback[] getBackgroundScanPeriod(Object obj) {
        convertSafeBrowsingResponse convertsafebrowsingresponse = (convertSafeBrowsingResponse) obj;
        long value = this.forgettingForcing;
        // Reset before the call so the slot is free again; savedFinder is dropped at the same
        // time.
        this.forgettingForcing = -1L;
        this.savedFinder = null;
        return convertsafebrowsingresponse.setShownWeekCount(value);
    }
}
