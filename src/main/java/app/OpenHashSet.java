/*
 * Storage for an open-addressing hash set with linear probing over a power-of-two table and a load
 * factor of 0.75; remove deletes by shifting later probe-chain entries back.
 */
package app;

public final class OpenHashSet<T> {
    public final float loadFactor;
    public int mask;
    public int size;
    public T[] keys;
    public int maxSize;

    // Clears the slot at index and moves later entries of the probe chain back so they stay reachable.
    public final boolean remove(int index, T[] tArray, int n) {
        --this.size;
        while (true) {
            int next = index + 1;
            while (true) {
                next &= n;
                T t = tArray[next];
                if (t == null) {
                    tArray[index] = null;
                    return true;
                }
                // Scrambles the hash by a multiply and by folding the high half into the low half,
                // then masks it to get the entry's home slot.
                int h = t.hashCode() * -1640531527;
                int slot = (h ^ h >>> 16) & n;
                // The entry moves into the hole unless its home slot lies cyclically after the
                // hole and no later than its current slot, where it is still reachable.
                if (index <= next ? index >= slot || slot > next : index >= slot && slot > next) {
                    tArray[index] = t;
                    index = next;
                    break;
                }
                next++;
            }
        }
    }

    private OpenHashSet(byte by) {
        this.loadFactor = 0.75f;
        // With 15 this gives 32 - 28 = 4, so the table has 16 slots, mask 15 and maxSize 12.
        int n = 32 - Integer.numberOfLeadingZeros(15);
        n = 1 << n;
        this.mask = n - 1;
        float f = (float)n * 0.75f;
        this.maxSize = (int)f;
        this.keys = (T[]) new Object[n];
    }

    public OpenHashSet() {
        this((byte)0);
    }
}
