/*
 * Collects key-value pairs in one flat array and passes them to ArrayKeyValueMap.create to build a
 * KeyValueMap. build throws a recorded BuildError's exception if one exists before or after that
 * call.
 */
package app;

import o.onRequestPermissionsResult;

import java.util.Arrays;

public final class KeyValueBuilder {
    // Keys and values alternate: key at 2n, value at 2n + 1.
    Object[] entries = new Object[8];
    BuildError pendingError;
    int size = 0;

    public final KeyValueBuilder put(Object key, Object value) {
        int newSize = this.size + 1;
        Object[] oldEntries = this.entries;
        int capacity = oldEntries.length;
        // Each pair needs two slots, so growth is based on 2 * newSize; for example, four pairs
        // fill 8 slots, and the fifth put asks for 10.
        if (newSize + newSize > capacity) {
            this.entries = Arrays.copyOf(oldEntries, SizeCalculator.newCapacity(capacity, newSize + newSize));
        }
        // The check runs before the pair is stored, so if it throws, size and contents stay
        // unchanged.
        onRequestPermissionsResult.checkEntry(key, value);
        Object[] array = this.entries;
        int index = this.size;
        array[index + index] = key;
        array[index + index + 1] = value;
        this.size++;
        return this;
    }

    public final KeyValueMap build() {
        if (pendingError != null) {
            throw pendingError.exception();
        }

        // The factory may record an error on this builder.
        KeyValueMap set = ArrayKeyValueMap.create(size, entries, this);
        if (pendingError != null)
            throw pendingError.exception();
        else
            return set;
    }
}
