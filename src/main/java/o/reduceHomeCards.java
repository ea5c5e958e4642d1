/*
 * Read-only, fixed-size list view over every other slot of an array, starting at a given offset.
 */
package o;

final class reduceHomeCards extends IndexedListBase {
    private final transient Object[] pairedInstantiate;
    private final transient int msInterval;
    private final transient int offset;

    reduceHomeCards(Object[] pairedInstantiate, int offset, int msInterval) {
        this.pairedInstantiate = pairedInstantiate;
        this.offset = offset;
        this.msInterval = msInterval;
    }

    @Override
    public final int size() {
        return this.msInterval;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the size before the array is read; with offset 1, index 2
        // reads slot 2 + 2 + 1 = 5.
        clearClientCertPreferences.NegativeLatLongSavesIncorrectlyQuirk(i, this.msInterval, "index");
        // Entries are stored in pairs; every other slot from the offset belongs to this view
        Object obj = this.pairedInstantiate[i + i + this.offset];
        // getClass() makes a null slot throw NullPointerException instead of returning null.
        obj.getClass();
        return obj;
    }
}
