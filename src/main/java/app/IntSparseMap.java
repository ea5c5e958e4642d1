package app;


/**
 * <p>Maps {@code int} keys to objects, keeping the Key-Value pairs ordered in ascending order
 * by Key.</p>
 * <p>Removed entries are only marked as deleted and are compacted away lazily, the next time
 * the map is read by index or grows.</p>
 *
 * @param <E> the type of the values in this {@link IntSparseMap}.
 */
public class IntSparseMap<E> implements Cloneable {

    /**
     * Marks a removed slot and is compared by identity. Being private and never returned by
     * valueAt or get, it cannot come back in as a value.
     */
    private static final Object DELETED = new Object();
    /**
     * True while DELETED slots may lie within the first count entries. Every index-based read
     * compacts first, so its positions match keyAt and valueAt.
     */
    private boolean isDirty = false;

    /**
     * @see #keyAt(int)
     */
    private int[] keys;

    /**
     * @see #valueAt(int)
     */
    private Object[] values;

    /**
     * @see #size()
     */
    private int count;

    /**
     * Creates a new {@link IntSparseMap} containing no mappings that will not
     * require any additional memory allocation to store the specified
     * number of mappings.
     *
     * @param initialCapacity The initial number of items that this
     *            {@link IntSparseMap} should be able to store without growing.
     */
    public IntSparseMap(int initialCapacity) {
        // Zero capacity shares the empty arrays. append and insert grow before writing, because
        // count >= keys.length holds at once.
        if (initialCapacity == 0) {
            keys = PersistentOrderedMapValuesIterator.EMPTY_INTS;
            values = PersistentOrderedMapValuesIterator.EMPTY_OBJECTS;
        } else {
            initialCapacity = PersistentOrderedMapValuesIterator.idealArraySize(initialCapacity);
            keys = new int[initialCapacity];
            values = new Object[initialCapacity];
        }
    }

    /**
     * Creates a new {@link IntSparseMap} containing no mappings.
     */
    public IntSparseMap() {
        this(10);
    }

    /**
     * Returns a copy of this {@link IntSparseMap}.
     *
     * @return the copy made by {@link #copy()}.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return IntSparseMap.this.copy();
    }

    /**
     * Returns a shallow copy of this {@link IntSparseMap}: the key and value arrays are
     * copied, the values themselves are not.
     *
     * @return A {@link IntSparseMap} containing the same mappings as this map
     */
    public IntSparseMap<E> copy() {
        try {
            // super.clone copies count and isDirty, including any DELETED slots. The arrays are
            // cloned so the two maps never write to each other's storage.
            IntSparseMap<E> clone = (IntSparseMap<E>) super.clone();
            clone.keys = keys.clone();
            clone.values = values.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen, since this class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Checks whether there is a matching value in this map.
     *
     * @param value value to check.
     * @return true if such value is present in the map.
     */
    public boolean containsValue(E value) {
        return indexOfValue(value) >= 0;
    }

    /**
     * Gets the index of the given value in this map.
     *
     * @param value value to search for in this map
     * @return the index of the given value, if found;
     *         {@code -1} otherwise.
     */
    public int indexOfValue(E value) {
        // Compacting first means a DELETED slot is never matched, and the index returned lines up
        // with keyAt and valueAt.
        if (isDirty) {
            compact();
        }

        for (int idx = 0; idx < count; ++idx) {
            // This compares by identity, not equals, so an equal but distinct object is not found.
            if (values[idx] == value) {
                return idx;
            }
        }

        return -1;
    }

    /**
     * Gets mapped value by the given <code>key</code>.
     *
     * @param key key to search for in this map.
     * @return the value mapped by the given <code>key</code>; <code>null</code>
     *       if such key is not present.
     */
    public E get(int key) {
        return get(key, null);
    }

    /**
     * Replaces the value mapped by <code>key</code>, if the key is present.
     *
     * @param key key whose value is replaced.
     * @param value new value.
     * @return the previous value, or <code>null</code> if the key is not present.
     */
    public E put(int key, E value) {
        // indexOfKey compacts, so pos addresses a live entry. An absent key is not added.
        int pos = indexOfKey(key);
        if (pos >= 0) {
            Object[] values = IntSparseMap.this.values;
            Object old = IntSparseMap.this.values[pos];
            values[pos] = value;
            return (E) old;
        }

        return null;
    }

    /**
     * Gets the value associated with the specified key, or {@code valueIfKeyNotFound} if
     * none is found.
     *
     * @param key The key
     * @param valueIfKeyNotFound value returned when the key is not present.
     * @return The associated value, or {@code valueIfKeyNotFound} if none.
     */
    public E get(int key, E valueIfKeyNotFound) {
        // No compaction here. Removed entries keep their keys, so the array stays sorted, and a
        // hit on a DELETED slot reads as absent.
        int index = PersistentOrderedMapValuesIterator.binarySearch(keys, count, key);
        if (index >= 0) {
            E result = (E) values[index];
            return result != DELETED ? result : valueIfKeyNotFound;
        } else {
            return valueIfKeyNotFound;
        }
    }

    /**
     * Clears contents of this map.
     */
    public void clear() {
        int n = count;
        Object[] values = IntSparseMap.this.values;

        // Only the values are nulled, so they can be collected. The keys and the capacity are
        // kept.
        for (int i = 0; i < n; i++) {
            values[i] = null;
        }

        count = 0;
        isDirty = false;
    }

    /**
     * Appends given <code>key</code>-<code>value</code> pair to this map.
     *
     * @param key key to append.
     * @param value value to append.
     */
    public void append(int key, E value) {
        // The fast path is taken only for a key above the last one. An equal or smaller key goes
        // through insert, which keeps the order and replaces an existing key.
        if (count != 0 && key <= keys[count - 1]) {
            insert(key, value);
            return;
        }
        // Compacting only when full may free room and avoid a grow.
        if (isDirty && count >= keys.length) {
            compact();
        }

        int pos = count;
        if (pos >= keys.length) {
            int n = PersistentOrderedMapValuesIterator.idealArraySize(pos + 1);

            int[] nkeys = new int[n];
            Object[] nvalues = new Object[n];

            System.arraycopy(keys, 0, nkeys, 0, keys.length);
            System.arraycopy(values, 0, nvalues, 0, values.length);

            keys = nkeys;
            values = nvalues;
        }

        keys[pos] = key;
        values[pos] = value;
        count = pos + 1;
    }

    private void compact() {
        // Some of the elements have been deleted, so get rid of them
        int n = count;
        int[] keys = IntSparseMap.this.keys;
        Object[] values = IntSparseMap.this.values;
        int o = 0;
        // Example: values [a, DELETED, b] with count 3 become [a, b, null] with count 2. keys[2]
        // is left unchanged but lies past count.
        for (int i = 0; i < n; i++) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    values[i] = null;
                }
                o++;
            }
        }

        isDirty = false;
        count = o;
    }

    /**
     * Gets the key from the given {@code index}.
     *
     * @param index index to get key from.
     * @return a key from the given index.
     */
    public int keyAt(int index) {
        if (isDirty) {
            compact();
        }

        return keys[index];
    }

    /**
     * Inserts given <code>key</code>-<code>value</code> pair to this map.
     *
     * @param key key to insert.
     * @param value value to insert.
     */
    public void insert(int key, E value) {
        int pos = PersistentOrderedMapValuesIterator.binarySearch(keys, count, key);
        if (pos >= 0) {
            values[pos] = value;
        } else {
            // A negative search result is taken as the bitwise complement of the insertion point.
            pos = ~pos;
            // Reusing a deleted slot at the insertion point keeps the keys sorted without a shift.
            // Example: keys [1, 3, 5] with 3 deleted, then insert 2 at pos 1, giving [1, 2, 5].
            if (pos < count && values[pos] == DELETED) {
                keys[pos] = key;
                values[pos] = value;
                return;
            }
            if (isDirty && count >= keys.length) {
                compact();
                // Compaction moves entries, so the insertion point is searched again.
                pos = ~PersistentOrderedMapValuesIterator.binarySearch(keys, count, key);
            }

            if (count >= keys.length) {
                int n = PersistentOrderedMapValuesIterator.idealArraySize(count + 1);

                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];

                System.arraycopy(keys, 0, nkeys, 0, keys.length);
                System.arraycopy(values, 0, nvalues, 0, values.length);

                keys = nkeys;
                values = nvalues;
            }

            // Shift the tail right by one to open pos.
            if (count - pos != 0) {
                System.arraycopy(keys, pos, keys, pos + 1, count - pos);
                System.arraycopy(values, pos, values, pos + 1, count - pos);
            }

            keys[pos] = key;
            values[pos] = value;
            count++;
        }
    }

    /**
     * Removes the mapping at Index from this {@link IntSparseMap}.
     */
    public void removeAt(int index) {
        // No compaction happens here, so several removeAt calls in a row may use indices read
        // before the first of them.
        if (values[index] != DELETED) {
            values[index] = DELETED;
            isDirty = true;
        }
    }

    /**
     * Checks whether the specified key is present in this map.
     *
     * @return true if key is present in this map
     */
    public boolean containsKey(int key) {
        return indexOfKey(key) >= 0;
    }

    /**
     * Gets the index of the specified key, or a negative number if the key isn't found. To get the key
     * at the returned index, use {@link #keyAt(int)}.
     *
     * @param key The key to look for.
     * @return The index of the key, or a negative number.
     */
    public int indexOfKey(int key) {
        if (isDirty) {
            compact();
        }

        return PersistentOrderedMapValuesIterator.binarySearch(keys, count, key);
    }

    /**
     * Returns number of key-value mappings that this map currently stores.
     *
     * @return number of mappings that this map currently stores.
     */
    public int size() {
        if (isDirty) {
            compact();
        }

        return count;
    }

    @Override
    public String toString() {
        // size() compacts, so count below covers only live entries.
        if (size() <= 0) {
            return "{}";
        }

        // 28 chars per entry is only a starting capacity.
        StringBuilder buffer = new StringBuilder(count * 28);
        buffer.append('{');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                buffer.append(", ");
            }

            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            E value = valueAt(i);
            // A map holding itself prints a placeholder instead of recursing without end.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }

        buffer.append('}');
        return buffer.toString();
    }

    /**
     * Given an index of value, gets its corresponding value.
     *
     * @param index index to get value from.
     * @return value at <code>index</code> index.
     */
    public E valueAt(int index) {
        if (isDirty) {
            compact();
        }

        return (E) values[index];
    }
}
