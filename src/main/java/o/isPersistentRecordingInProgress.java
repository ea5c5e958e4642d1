/*
 * Implements an immutable map whose keys and values alternate in one array, with a separate
 * open-addressing hash table that stores the array index of each key. cancel is the factory: zero
 * entries yield the shared EMPTY, one entry skips the table, and more entries go through
 * dispatchDisplayHint, which fills the table, merges duplicate keys and compacts the array. get
 * probes that table by key. The nested views read the same array: Builder gives entries,
 * dispatchDisplayHint gives keys, and InterleavedList gives keys or values by stepping over every
 * other element.
 */
package o;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

final class isPersistentRecordingInProgress<K, V> extends HelpCenterTopBar<K, V> {

    /**
     * Holds a byte[], short[] or int[] probe table, chosen by table size, or null when the map has
     * zero or one entry and get needs no table.
     */
    private final transient Object hashTable;
    /**
     * Key i sits at index 2i and its value at 2i+1; only the first entryCount pairs are
     * meaningful, because the array can be longer than that.
     */
    final transient Object[] keyValues;
    /**
     * Number of distinct entries, after any duplicate keys have been merged.
     */
    private final transient int entryCount;

    /**
     * Shared empty instance: with a null table and a count of 0, get returns null for every key.
     */
    static final HelpCenterTopBar<Object, Object> EMPTY = new isPersistentRecordingInProgress(null, new Object[0], 0);

    // Builds an open-addressing table of the given power-of-two size over the alternating keys and values.
    // Returns the table, or {table, distinct count, duplicate info} when duplicate keys were merged.
    private static Object dispatchDisplayHint(Object[] keyValues, int entryCount, int tableSize) {
        ImmutableMapBuilder.DuplicateKeyInfo duplicate = null;
        // A single entry needs no table because get compares the lone key directly, so null is
        // returned here in place of a table.
        if (entryCount == 1) {
            Object key = keyValues[0];
            Objects.requireNonNull(key);
            Object value = keyValues[1];
            Objects.requireNonNull(value);
            onRequestPermissionsResult.getDefined(key, value);
            return null;
        } else {
            // The size is a power of two, so masking with size minus one keeps a slot in range;
            // for example, size 8 gives mask 7.
            int mapMask = tableSize - 1;
            // The table width follows its size: bytes up to 128 slots, shorts up to 32768, ints
            // beyond that. Each slot holds a key's even array index or the empty marker.
            if (tableSize <= 128) {
                byte[] newHashTable2 = new byte[tableSize];
                // Filling with -1 makes each slot read back as 255 after the & 255 below, which
                // marks it empty.
                Arrays.fill(newHashTable2, (byte) -1);
                int written = 0;
                int read = 0;
                while (read < entryCount) {
                    int keyIndex = read * 2;
                    int outIndex = written * 2;
                    Object key = keyValues[keyIndex];
                    Objects.requireNonNull(key);
                    // keyIndex is even, so XOR with 1 gives keyIndex + 1, the position of the
                    // value.
                    Object value = keyValues[keyIndex ^ 1];
                    Objects.requireNonNull(value);
                    onRequestPermissionsResult.getDefined(key, value);
                    // The hash code is multiplied, rotated and multiplied again before masking, so
                    // the slot depends on more than the low bits of hashCode.
                    int slot = (int) (Integer.rotateLeft((int) (((long) key.hashCode()) * -862048943), 15) * 461845907);
                    while (true) {
                        slot &= mapMask;
                        int existingIndex = newHashTable2[slot] & 255;
                        if (existingIndex != 255) {
                            // A different key in the slot means a collision, so probing moves to
                            // the next slot; the mask applied on the next pass wraps it back to 0.
                            if (!key.equals(keyValues[existingIndex])) {
                                slot++;
                                continue;
                            }
                            // For an equal key, the later value overwrites the earlier one in
                            // place. The key keeps its first position, and only the most recent
                            // duplicate is kept in duplicate.
                            int valueIndex = existingIndex ^ 1;
                            Object previous = keyValues[valueIndex];
                            Objects.requireNonNull(previous);
                            duplicate = new ImmutableMapBuilder.DuplicateKeyInfo(key, value, previous);
                            keyValues[valueIndex] = value;
                        } else {
                            newHashTable2[slot] = (byte) outIndex;
                            // After a duplicate, written lags read, so later entries shift left to
                            // close the gap. For example, with pairs a,1,b,2,a,3,c,4: a lands at
                            // 0, b at 2, the second a sets index 1 to 3, and c moves from 6 to 4.
                            if (written < read) {
                                keyValues[outIndex] = key;
                                keyValues[outIndex ^ 1] = value;
                            }
                            written++;
                        }
                        read++;
                        break;
                    }
                }
                // A plain table means no duplicates; otherwise the array also carries the distinct
                // count and duplicate info, and the caller must trim keyValues to that count.
                return written != entryCount ? new Object[]{newHashTable2, Integer.valueOf(written), duplicate} : newHashTable2;
            } else if (tableSize <= 32768) {
                short[] newHashTable3 = new short[tableSize];
                Arrays.fill(newHashTable3, (short) -1);
                int written = 0;
                int read = 0;
                while (read < entryCount) {
                    int keyIndex = read * 2;
                    int outIndex = written * 2;
                    Object key = keyValues[keyIndex];
                    Objects.requireNonNull(key);
                    Object value = keyValues[keyIndex ^ 1];
                    Objects.requireNonNull(value);
                    onRequestPermissionsResult.getDefined(key, value);
                    int slot = (int) (Integer.rotateLeft((int) (((long) key.hashCode()) * -862048943), 15) * 461845907);
                    while (true) {
                        slot &= mapMask;
                        int existingIndex = newHashTable3[slot] & 0xffff;
                        if (existingIndex != 0xffff) {
                            if (!key.equals(keyValues[existingIndex])) {
                                slot++;
                                continue;
                            }
                            int valueIndex = existingIndex ^ 1;
                            Object previous = keyValues[valueIndex];
                            Objects.requireNonNull(previous);
                            duplicate = new ImmutableMapBuilder.DuplicateKeyInfo(key, value, previous);
                            keyValues[valueIndex] = value;
                        } else {
                            newHashTable3[slot] = (short) outIndex;
                            if (written < read) {
                                keyValues[outIndex] = key;
                                keyValues[outIndex ^ 1] = value;
                            }
                            written++;
                        }
                        read++;
                        break;
                    }
                }
                return written != entryCount ? new Object[]{newHashTable3, Integer.valueOf(written), duplicate} : newHashTable3;
            } else {
                int[] newHashTable4 = new int[tableSize];
                Arrays.fill(newHashTable4, -1);
                int written = 0;
                int read = 0;
                while (read < entryCount) {
                    int keyIndex = read * 2;
                    int outIndex = written * 2;
                    Object key = keyValues[keyIndex];
                    Objects.requireNonNull(key);
                    Object value = keyValues[keyIndex ^ 1];
                    Objects.requireNonNull(value);
                    onRequestPermissionsResult.getDefined(key, value);
                    int slot = (int) (Integer.rotateLeft((int) (((long) key.hashCode()) * -862048943), 15) * 461845907);
                    while (true) {
                        slot &= mapMask;
                        int existingIndex = newHashTable4[slot];
                        if (existingIndex != -1) {
                            if (!key.equals(keyValues[existingIndex])) {
                                slot++;
                                continue;
                            }
                            int valueIndex = existingIndex ^ 1;
                            Object previous = keyValues[valueIndex];
                            Objects.requireNonNull(previous);
                            duplicate = new ImmutableMapBuilder.DuplicateKeyInfo(key, value, previous);
                            keyValues[valueIndex] = value;
                        } else {
                            newHashTable4[slot] = outIndex;
                            if (written < read) {
                                keyValues[outIndex] = key;
                                keyValues[outIndex ^ 1] = value;
                            }
                            written++;
                        }
                        read++;
                        break;
                    }
                }
                return written != entryCount ? new Object[]{newHashTable4, Integer.valueOf(written), duplicate} : newHashTable4;
            }
        }
    }

    @Override
    public final V get(Object key) {
        V value = null;
        Object table = this.hashTable;
        Object[] keyValues = this.keyValues;
        int count = this.entryCount;
        // Null keys are never stored, so they are answered without hashing.
        if (key == null) {
            return null;
        }
        // One entry has no table, so the lone key is compared directly.
        if (count == 1) {
            Object onlyKey = keyValues[0];
            Objects.requireNonNull(onlyKey);
            if (onlyKey.equals(key)) {
                value = (V) keyValues[1];
                Objects.requireNonNull(value);
            }
            return value;
        } else if (table == null) {
            return null;
        } else {
            if (table instanceof byte[]) {
                byte[] byteTable = (byte[]) table;
                int length = byteTable.length;
                int hash = (int) (Integer.rotateLeft((int) (((long) key.hashCode()) * -862048943), 15) * 461845907);
                while (true) {
                    // Uses the same hash as the builder, so a key is found along the probe path
                    // that was used to insert it.
                    int slot = hash & (length - 1);
                    int index = byteTable[slot] & 255;
                    if (index == 255) {
                        return value;
                    }
                    if (key.equals(keyValues[index])) {
                        value = (V) keyValues[index ^ 1];
                        return value;
                    }
                    // Advances to the next slot. An absent key ends the search only when it
                    // reaches an empty slot, so the table must keep at least one slot free.
                    hash = slot + 1;
                }
            } else if (table instanceof short[]) {
                short[] shortTable = (short[]) table;
                int length2 = shortTable.length;
                int hash = (int) (Integer.rotateLeft((int) (((long) key.hashCode()) * -862048943), 15) * 461845907);
                while (true) {
                    int slot = hash & (length2 - 1);
                    int index = shortTable[slot] & 0xffff;
                    if (index == 0xffff) {
                        return value;
                    }
                    if (key.equals(keyValues[index])) {
                        value = (V) keyValues[index ^ 1];
                        return value;
                    }
                    hash = slot + 1;
                }
            } else {
                int[] intTable = (int[]) table;
                int length3 = intTable.length;
                int hash = (int) (Integer.rotateLeft((int) (((long) key.hashCode()) * -862048943), 15) * 461845907);
                while (true) {
                    int slot = hash & (length3 - 1);
                    int index = intTable[slot];
                    if (index == -1) {
                        return value;
                    }
                    if (key.equals(keyValues[index])) {
                        value = (V) keyValues[index ^ 1];
                        return value;
                    }
                    hash = slot + 1;
                }
            }
        }
    }

    private isPersistentRecordingInProgress(Object hashTable, Object[] keyValues, int entryCount) {
        this.hashTable = hashTable;
        this.keyValues = keyValues;
        this.entryCount = entryCount;
    }

    /**
     * Builds a map from the first count pairs of sourcePairs and rewrites that array in place when
     * duplicates are merged. With a null builder, a duplicate key throws; otherwise the duplicate
     * is recorded on the builder.
     */
    static <K, V> isPersistentRecordingInProgress<K, V> cancel(int count, Object[] sourcePairs, ImmutableMapBuilder<K, V> builder) {
        if (count == 0) {
            return (isPersistentRecordingInProgress) EMPTY;
        } else if (count == 1) {
            Object key = sourcePairs[0];
            Objects.requireNonNull(key);
            Object value = sourcePairs[1];
            Objects.requireNonNull(value);
            onRequestPermissionsResult.getDefined(key, value);
            // The source array is kept as it is, without a copy; entries past the first pair are
            // ignored.
            return new isPersistentRecordingInProgress<>(null, sourcePairs, 1);
        } else {
            Object[] keyValues2;
            Object tableOrEntries;
            // Called with the count and with the number of whole pairs that the array can hold.
            leafBufferIterator.checkPositionIndex(count, sourcePairs.length >> 1);
            Object newTableOrEntries = dispatchDisplayHint(sourcePairs, count, StringSetFactory.tableSizeFor(count));
            // An Object[] result occurs only when duplicate keys were merged.
            if (newTableOrEntries instanceof Object[]) {
                Object[] pair = (Object[]) newTableOrEntries;
                ImmutableMapBuilder.DuplicateKeyInfo duplicateKey = (ImmutableMapBuilder.DuplicateKeyInfo) pair[2];
                if (builder == null) {
                    // No builder is present to record the duplicate, so it becomes an exception.
                    throw duplicateKey.toException();
                }
                builder.duplicateKey = duplicateKey;
                tableOrEntries = pair[0];
                count = ((Integer) pair[1]).intValue();
                // Trims the array to the distinct pairs, dropping the stale tail that compaction
                // left behind.
                keyValues2 = Arrays.copyOf(sourcePairs, count * 2);
            } else {
                tableOrEntries = newTableOrEntries;
                // No duplicates means nothing moved, so the source array is shared rather than
                // copied.
                keyValues2 = sourcePairs;
            }
            return new isPersistentRecordingInProgress<>(tableOrEntries, keyValues2, count);
        }
    }

    /**
     * Builds a single-entry map from the first key and value of the array, with no builder, so the
     * count of 1 path is taken.
     */
    static <K, V> isPersistentRecordingInProgress<K, V> isWrapperType(Object[] keyValues) {
        return cancel(1, keyValues, null);
    }

    @Override
    final StringSetFactory<K> createKeySet() {
        // The key view reads the even positions of the shared array and answers contains through
        // map lookups.
        return new dispatchDisplayHint(this, new InterleavedList(this.keyValues, 0, this.entryCount));
    }

    @Override
    final StringSetFactory<Map.Entry<K, V>> createEntrySet() {
        return new Builder(this, this.keyValues, this.entryCount);
    }

    /**
     * Entry-set view over the shared array. It builds a fresh immutable entry for each index and
     * needs no copy of the map.
     */
    static final class Builder<K, V> extends StringSetFactory<Map.Entry<K, V>> {
        private final transient HelpCenterTopBar<K, V> map;
        final transient Object[] keyValues;
        /**
         * Always 0 here, so key i is read from 2i.
         */
        final transient int offset;
        final transient int size;

        Builder(HelpCenterTopBar<K, V> map, Object[] keyValues, int size) {
            this.map = map;
            this.keyValues = keyValues;
            this.offset = 0;
            this.size = size;
        }

        @Override
        final int copyInto(Object[] target, int start) {
            return onProgressUpdate().copyInto(target, start);
        }

        @Override
        public final Iterator iterator() {
            return onProgressUpdate().setJob();
        }

        @Override
        public final boolean contains(Object obj) {
            Object value;
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value2 = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key; this also covers absent keys, whose lookup returns null.
            if (value2 == null || !value2.equals(this.map.get(key))) {
                value = null;
            } else {
                value = true;
            }
            if (value != null) {
                return true;
            }
            return false;
        }

        @Override
        public final getRatingIndex<Map.Entry<K, V>> setJob() {
            return onProgressUpdate().setJob();
        }

        @Override
        final setFirstVerticalStyle<Map.Entry<K, V>> setProgressAsync() {
            return new setFirstVerticalStyle<Map.Entry<K, V>>() {
                @Override
                public final Map.Entry<K, V> get(int i) {
                    // Called with the index and size before the array is read.
                    leafBufferIterator.formatAnswerForServer(i, Builder.this.size);
                    int keyIndex = i * 2;
                    Object key = Builder.this.keyValues[Builder.this.offset + keyIndex];
                    Objects.requireNonNull(key);
                    // With offset 0, offset ^ 1 is 1, so the value is read from 2i + 1, next to
                    // its key.
                    Object value = Builder.this.keyValues[keyIndex + (Builder.this.offset ^ 1)];
                    Objects.requireNonNull(value);
                    return new AbstractMap.SimpleImmutableEntry(key, value);
                }

                @Override
                public final int size() {
                    return Builder.this.size;
                }

                @Override
                public final boolean setTranslucent() {
                    return true;
                }
            };
        }

        @Override
        final boolean setTranslucent() {
            return true;
        }

        @Override
        public final int size() {
            return this.size;
        }
    }

    /**
     * Key-set view that delegates iteration and copying to a list over the keys, and answers
     * contains and size through the map itself.
     */
    static final class dispatchDisplayHint<K> extends StringSetFactory<K> {
        private final transient setFirstVerticalStyle<K> entrySet;
        private final transient HelpCenterTopBar<K, ?> map;

        @Override
        final int copyInto(Object[] dst, int offset) {
            return this.entrySet.copyInto(dst, offset);
        }

        dispatchDisplayHint(HelpCenterTopBar<K, ?> map, setFirstVerticalStyle<K> entrySetToo) {
            this.map = map;
            this.entrySet = entrySetToo;
        }

        @Override
        public final boolean contains(Object obj) {
            // get returns null for absent keys and for a null key, so both report false here.
            return this.map.get(obj) != null;
        }

        @Override
        public final getRatingIndex<K> setJob() {
            return this.entrySet.setJob();
        }

        @Override
        public final setFirstVerticalStyle<K> onProgressUpdate() {
            return this.entrySet;
        }

        @Override
        public final Iterator iterator() {
            return this.entrySet.setJob();
        }

        @Override
        final boolean setTranslucent() {
            return true;
        }

        @Override
        public final int size() {
            return this.map.size();
        }
    }

    /**
     * Read-only list over every second array element, starting at offset. Offset 0 yields keys and
     * offset 1 yields values; for example, index 2 with offset 1 reads element 5.
     */
    static final class InterleavedList extends setFirstVerticalStyle<Object> {
        private final transient Object[] keyValues;
        private final transient int offset;
        private final transient int size;

        InterleavedList(Object[] keyValues, int offset, int size) {
            this.keyValues = keyValues;
            this.offset = offset;
            this.size = size;
        }

        @Override
        public final Object get(int index) {
            leafBufferIterator.formatAnswerForServer(index, this.size);
            Object obj = this.keyValues[(index * 2) + this.offset];
            Objects.requireNonNull(obj);
            return obj;
        }

        @Override
        final boolean setTranslucent() {
            return true;
        }

        @Override
        public final int size() {
            return this.size;
        }
    }

    @Override
    final isConnectable<V> setArtworkDisplayMode() {
        // The values view starts at offset 1, so it reads the odd positions.
        return (isConnectable<V>) new InterleavedList(this.keyValues, 1, this.entryCount);
    }

    @Override
    final boolean setTranslucent() {
        return false;
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
