/*
 * Maps long keys to values with separate chaining: a key's bucket is its high and low 32 bits
 * XORed, with the sign bit cleared, modulo capacity. put replaces an existing value or prepends a
 * new entry, then doubles the capacity once size passes threshold; get and remove walk the same
 * chain. No locking is done, and a null result stands both for a missing key and for a stored
 * null.
 */
package o;

// Hash map keyed by primitive longs, resolving collisions by chaining.
public final class LongMap<T> {
    private int capacity = 16;
    /**
     * Always capacity * 4 / 3: the 22nd distinct key pushes size past 21, growing 16 buckets to 32
     * with a threshold of 42.
     */
    private int threshold = 21;
    public int size;
    public Entry<T>[] buckets = new Entry[capacity];

    public LongMap() {
        this((byte) 0);
    }

    private LongMap(byte b) {
    }

    public final void resize(int capacity) {
        Entry<T>[] newBuckets = new Entry[capacity];
        for (Entry<T> b : buckets) {
            while (b != null) {
                // Same bucket as put computes, since casting the long XOR to int keeps the low
                // halves XORed; entries are pushed to the front, so chain order reverses on each
                // resize, and capacity must be positive or the modulo throws.
                int index = (((int) (b.key ^ (b.key >>> 32))) & 0x7FFFFFFF) % capacity;
                Entry<T> next = b.next;
                b.next = newBuckets[index];
                newBuckets[index] = b;
                b = next;
            }
        }
        buckets = newBuckets;
        this.capacity = capacity;
        threshold = (int) (capacity * 4 / 3);
    }

    public final T put(long key, T value) {
        // Example: key 0x100000002 gives 1 XOR 2 = 3, bucket 3 of 16; clearing the sign bit keeps
        // the remainder non-negative for negative keys.
        int index = (((int) (key >>> 32) ^ (int) key) & 0x7FFFFFFF) % capacity;
        Entry<T> first = buckets[index];
        for (Entry<T> e = first; e != null; e = e.next) {
            if (e.key == key) {
                T oldValue = e.value;
                e.value = value;
                return oldValue;
            }
        }
        Entry<T> newEntry = new Entry<>(key, value, first);
        buckets[index] = newEntry;
        size++;

        if (size > threshold) {
            resize(capacity * 2);
        }
        return null;
    }

    public final T get(long key) {
        Entry<T> e = buckets[(((int) (key >>> 32) ^ (int) key) & 0x7FFFFFFF) % capacity];
        while (e != null) {
            if (e.key == key) {
                return e.value;
            }
            e = e.next;
        }
        return null;
    }

    public final T remove(long key) {
        int index = (((int) (key >>> 32) ^ (int) key) & 0x7FFFFFFF) % capacity;
        Entry<T> e = buckets[index];
        Entry<T> previous = null;
        while (e != null) {
            Entry<T> next = e.next;
            if (e.key == key) {
                if (previous == null) {
                    buckets[index] = next;
                } else {
                    previous.next = next;
                }
                size--;
                return e.value;
            }
            previous = e;
            e = next;
        }
        return null;
    }

    static final class Entry<T> {
        final long key;
        Entry<T> next;
        T value;

        Entry(long key, T value, Entry<T> next) {
            this.key = key;
            this.value = value;
            this.next = next;
        }
    }
}
