/*
 * Holds parallel arrays of integer keys and slots. findSlot maps a key to the slot at the same
 * index, and setTimestamps stamps every slot at once.
 */
package o;

@Deprecated
public final class ProxyImage implements SlotTable.SlotProvider {
    private final int[] keys;
    final Slot[] slots;

    public final void setTimestamps(long j) {
        for (Slot slot : this.slots) {
            // Only slots whose timestamp changes are marked dirty; a slot already at j keeps its
            // dirty flag as it was.
            if (slot.timestamp != j) {
                slot.timestamp = j;
                slot.dirty = true;
            }
        }
    }

    @Override // o.SlotTable.SlotProvider
    public final Entry findSlot(int i) {
        // A linear scan where the first matching key wins, so with keys {3, 7} a lookup of 7
        // returns slots[1].
        int i2 = 0;
        while (true) {
            int[] iArr = this.keys;
            if (i2 >= iArr.length) {
                synchronized (Logger2.lock) {
                }
                // No key matched: hand back an empty entry.
                return new EmptyEntry();
            } else if (i == iArr[i2]) {
                return this.slots[i2];
            } else {
                i2++;
            }
        }
    }

    public ProxyImage(int[] iArr, Slot[] slotArr) {
        this.keys = iArr;
        this.slots = slotArr;
    }
}
