/*
 * Maps long keys to values using two parallel arrays kept sorted by key, so binarySearch finds
 * entries and its negative result is complemented to get an insertion point. remove only swaps a
 * value for the DELETED sentinel and sets garbage. gc later compacts the live entries to the
 * front, and it runs first in containsKey, size and toString, and in put when the arrays are full.
 * get skips sentinel values without compacting, and clone copies both arrays so the copy's slots
 * can change on their own.
 */
package o;

public class LongKeyedMap<E> implements Cloneable {
    // Marks a removed slot until gc() compacts the arrays.
    public static final Object DELETED;
    /**
     * True from the first remove that marks a slot until gc or clear runs, so callers know the
     * first size slots may hold sentinels.
     */
    public boolean garbage;
    /**
     * Only the first size entries count; put keeps them ascending, which binarySearch relies on.
     */
    public long[] keys;
    /**
     * Number of used slots, including any still marked DELETED until gc runs.
     */
    public int size;
    public Object[] values;

    public LongKeyedMap() {
        // Defaults to room for 10 entries before the first growth.
        this(10);
    }

    public LongKeyedMap(final int capacity) {
        this.garbage = false;
        // Zero capacity shares the empty arrays; they are never written, because the first put
        // sees size >= length and allocates new ones.
        if (capacity == 0) {
            this.keys = PersistentOrderedMapValuesIterator.minIntrinsicWidth;
            this.values = PersistentOrderedMapValuesIterator.EMPTY_OBJECTS;
        }
        else {
            final int arraySize = PersistentOrderedMapValuesIterator.initIfCachedCredentials(capacity);
            this.keys = new long[arraySize];
            this.values = new Object[arraySize];
        }
    }

    private LongKeyedMap<E> cloneMap() {
        try {
            final LongKeyedMap longKeyedMap = (LongKeyedMap)super.clone();
            // Array clone copies slot contents, so the copy shares the stored value objects but
            // not the slots themselves.
            longKeyedMap.keys = this.keys.clone();
            longKeyedMap.values = this.values.clone();
            return longKeyedMap;
        }
        catch (CloneNotSupportedException ex) {
            // Cannot happen, since the class implements Cloneable.
            throw new AssertionError((Object)ex);
        }
    }

    public final void gc() {
        final int size = this.size;
        final long[] keys = this.keys;
        final Object[] values = this.values;
        int newSize = 0;
        // Example: keys [1,2,3] and values [a,DELETED,c] with size 3 end as keys [1,3] and values
        // [a,c] with size 2, with the old slot 2 value nulled.
        for (int i = 0; i < size; ++i) {
            final Object value = values[i];
            if (value != LongKeyedMap.DELETED) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = value;
                    // Clearing the vacated slot drops the reference; keys past the new size are
                    // left stale but unread.
                    values[i] = null;
                }
                ++newSize;
            }
        }
        this.garbage = false;
        this.size = newSize;
    }

    public final boolean containsKey(final long key) {
        // Compacts first, since binarySearch still finds the keys of removed entries and would
        // report them as present.
        if (this.garbage) {
            this.gc();
        }
        return PersistentOrderedMapValuesIterator.binarySearch(this.keys, this.size, key) >= 0;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.cloneMap();
    }

    public final void put(final long key, final E e) {
        final int index = PersistentOrderedMapValuesIterator.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            // An exact key match overwrites in place, which also revives a key whose value was
            // DELETED.
            this.values[index] = e;
            return;
        }
        final int slot = ~index;
        // Reusing a deleted slot at the insertion point keeps the order, since its old key was the
        // next larger one, and avoids a shift.
        if (slot < this.size && this.values[slot] == LongKeyedMap.DELETED) {
            this.keys[slot] = key;
            this.values[slot] = e;
            return;
        }
        int insertAt = slot;
        if (this.garbage) {
            if (this.size >= this.keys.length) {
                // A full array with garbage is compacted before growing; indices move, so the
                // insertion point is searched again.
                this.gc();
                insertAt = ~PersistentOrderedMapValuesIterator.binarySearch(this.keys, this.size, key);
            }
        }
        if (this.size >= this.keys.length) {
            // Grows to the helper's size for size + 1 and copies all old slots.
            final int capacity = PersistentOrderedMapValuesIterator.initIfCachedCredentials(this.size + 1);
            final long[] newKeys = new long[capacity];
            final Object[] newValues = new Object[capacity];
            final long[] oldKeys = this.keys;
            System.arraycopy(oldKeys, 0, newKeys, 0, oldKeys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // Example: keys [1,5,9] and put 7 give insertAt 2, so 9 moves to index 3 and 7 goes into
        // index 2.
        if (this.size - insertAt != 0) {
            final long[] currentKeys = this.keys;
            System.arraycopy(currentKeys, insertAt, currentKeys, insertAt + 1, this.size - insertAt);
            System.arraycopy(this.values, insertAt, this.values, insertAt + 1, this.size - insertAt);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = e;
        ++this.size;
    }

    public final void clear() {
        for (int size = this.size, i = 0; i < size; ++i) {
            // Nulls values to release references; keys stay but lie beyond size.
            this.values[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    public final E get(final long key) {
        final int index = PersistentOrderedMapValuesIterator.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            final Object value = this.values[index];
            // A sentinel value means a removed key, so it gives null like a missing key; a stored
            // null value looks the same.
            if (value != LongKeyedMap.DELETED) {
                return (E)value;
            }
        }
        return null;
    }

    public final E getValue(final long key) {
        return this.get(key);
    }

    public final void remove(final long key) {
        final int index = PersistentOrderedMapValuesIterator.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            final Object[] values = this.values;
            if (values[index] != LongKeyedMap.DELETED) {
                // Marking instead of shifting makes removal cheap and leaves compaction to gc.
                values[index] = LongKeyedMap.DELETED;
                this.garbage = true;
            }
        }
    }

    public final int size() {
        if (this.garbage) {
            // Compaction makes the count leave out removed entries.
            this.gc();
        }
        return this.size;
    }

    @Override
    public String toString() {
        if (this.garbage) {
            this.gc();
        }
        if (this.size <= 0) {
            return "{}";
        }
        // Starts the buffer at about 28 characters per entry.
        final StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; ++i) {
            if (i > 0) {
                sb.append(", ");
            }
            if (this.garbage) {
                this.gc();
            }
            sb.append(this.keys[i]);
            sb.append('=');
            if (this.garbage) {
                this.gc();
            }
            final Object value = this.values[i];
            // A map stored as its own value prints as "(this Map)" so toString does not call
            // itself without end.
            if (value != this) {
                sb.append(value);
            }
            else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    static {
        // A private instance, so identity comparison can never match a value the caller stored.
        DELETED = new Object();
    }
}
