/*
 * Holds values in a SparseArray kept in ascending key order and hands every value it discards to a
 * ValueConsumer. get returns the value of the last entry whose key is at or below the query. It
 * starts from a cached cursor, currentIndex, so lookups that move step by step only walk a short
 * way. The removal methods trim entries from either end and keep the cursor inside the remaining
 * range, or -1 when empty.
 */
package o;

import android.util.SparseArray;

@Deprecated
final class SortedSparseArray<V> {
    final ValueConsumer<V> consumer;
    int currentIndex;
    final SparseArray<V> values;

    public SortedSparseArray() {
        this(new DefaultValueConsumer());
    }

    public final void clear() {
        for (int i = 0; i < this.values.size(); i++) {
            this.consumer.accept(this.values.valueAt(i));
        }
        this.currentIndex = -1;
        this.values.clear();
    }

    public final void removeKeysAbove(int i) {
        for (int size = this.values.size() - 1; size >= 0 && i < this.values.keyAt(size); size--) {
            this.consumer.accept(this.values.valueAt(size));
            this.values.removeAt(size);
        }
        // The cursor is clamped so it never points past the last remaining entry.
        this.currentIndex = this.values.size() > 0 ? Math.min(this.currentIndex, this.values.size() - 1) : -1;
    }

    public final void removeBelow(int i) {
        int i2 = 0;
        // An entry is dropped only if the next key is still at or below i, so the entry covering i
        // survives. For example, keys 0, 5 and 10 with i = 7 drop only key 0.
        while (i2 < this.values.size() - 1 && i >= this.values.keyAt(i2 + 1)) {
            this.consumer.accept(this.values.valueAt(i2));
            this.values.removeAt(i2);
            int i3 = this.currentIndex;
            if (i3 > 0) {
                this.currentIndex = i3 - 1;
            }
        }
    }

    public final V get(int i) {
        if (this.currentIndex == -1) {
            this.currentIndex = 0;
        }
        while (true) {
            int i2 = this.currentIndex;
            // Moves back while the cursor's key exceeds i, stopping at index 0. If every key is
            // above i, the first value is returned.
            if (i2 <= 0 || i >= this.values.keyAt(i2)) {
                break;
            }
            this.currentIndex--;
        }
        while (this.currentIndex < this.values.size() - 1 && i >= this.values.keyAt(this.currentIndex + 1)) {
            this.currentIndex++;
        }
        return this.values.valueAt(this.currentIndex);
    }

    public SortedSparseArray(ValueConsumer<V> valueConsumer) {
        this.values = new SparseArray<>();
        this.consumer = valueConsumer;
        this.currentIndex = -1;
    }
}
