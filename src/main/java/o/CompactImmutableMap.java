/*
 * Builds an immutable map that keeps insertion order, storing keys and values in one flat
 * alternating array and indexing it with an open-addressing hash table. The slot type is byte,
 * short or int, depending on table size. create checks entries, sizes a power-of-two table,
 * inserts each key by linear probing, and compacts the array when duplicate keys are merged,
 * either throwing or recording the duplicate on the supplied MapBuilder. get repeats the same
 * probe sequence to find a key's even index and returns the value beside it. The key set, entry
 * set and values view are built from the same array and size.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

/** An ordered {@code Map} implementation, backed by an array. */
final class CompactImmutableMap extends ImmutableMapBase {

  /**
   * Shared zero-entry instance returned by create for n == 0; with a null table and size 0, get on
   * it returns null.
   */
  static final ImmutableMapBase EMPTY = new CompactImmutableMap(null, new Object[0], 0);

  /**
   * Null for zero or one entries, otherwise a byte[], short[] or int[] whose slots hold even
   * indices into keysAndValues, with an all-ones value marking an empty slot.
   */
  private final transient Object table;
  /**
   * Keys sit at even indices with each value right after its key, so index k ^ 1 finds the partner
   * of index k; only the first 2 * size slots belong to the map.
   */
  final transient Object[] keysAndValues;
  private final transient int size;

  /**
   * Reads the first n pairs of alternatingKeysAndValues and may rewrite that array in place. On a
   * duplicate key the later value replaces the earlier one at the earlier position; a null builder
   * makes that throw, otherwise the last duplicate is stored on the builder.
   */
  static CompactImmutableMap create(
      int n, Object[] alternatingKeysAndValues, MapBuilder throwIfDuplicateKeys) {
    Object[] keysAndValues = alternatingKeysAndValues;
    if (n == 0) {
      return (CompactImmutableMap) EMPTY;
    }
    Object table = null;
    if (n == 1) {
      Object key = Objects.requireNonNull(alternatingKeysAndValues[0]);
      Object value = Objects.requireNonNull(alternatingKeysAndValues[1]);
      onRequestPermissionsResult.checkEntryNotNull(key, value);
      return new CompactImmutableMap(null, alternatingKeysAndValues, 1);
    }
    onRequestPermissionsResult.checkPositionIndex(n, alternatingKeysAndValues.length >> 1, "index");

    // power-of-two table size that keeps the load factor at or below 0.7
    int expectedSize = Math.max(n, 2);
    // 751619276 is 0.7 of 1073741824, the largest table, so bigger inputs keep that size. Example:
    // n = 5 gives highestOneBit(4) = 4, doubled to 8, and 8 * 0.7 = 5.6 is not below 5, so 8
    // slots; n = 6 also reaches 8, but 5.6 < 6 doubles it to 16.
    int tableSize = 1073741824;
    if (expectedSize < 751619276) {
      tableSize = Integer.highestOneBit(expectedSize - 1);
      do {
        tableSize += tableSize;
      } while (tableSize * 0.7 < expectedSize);
    } else if (expectedSize >= 1073741824) {
      throw new IllegalArgumentException("collection too large");
    }

    if (n == 1) {
      Object key = Objects.requireNonNull(alternatingKeysAndValues[0]);
      Object value = Objects.requireNonNull(alternatingKeysAndValues[1]);
      onRequestPermissionsResult.checkEntryNotNull(key, value);
    } else {
      int mask = tableSize - 1;
      // A 128-slot table holds at most 89 entries, so the largest key index is 176, below the 0xFF
      // empty marker; likewise 32768 slots allow at most 22937 entries, keeping indices below
      // 0xFFFF.
      if (tableSize <= 128) {
        // small tables store entry indices as unsigned bytes; 0xFF marks an empty slot
        byte[] hashTable = new byte[tableSize];
        Arrays.fill(hashTable, (byte) -1);
        int entriesUsed = 0;
        for (int i = 0; i < n; i++) {
          // keyIndex is the slot entry i gets after compaction; it falls behind 2 * i once
          // duplicates are skipped, shifting later pairs left to close the gap.
          int keyIndex = entriesUsed * 2;
          int valueIndex = i * 2;
          Object key = Objects.requireNonNull(alternatingKeysAndValues[valueIndex]);
          Object value = Objects.requireNonNull(alternatingKeysAndValues[valueIndex ^ 1]);
          onRequestPermissionsResult.checkEntryNotNull(key, value);
          // Linear probing from the mixed hash; the load factor guarantees a free slot, so the
          // loop always ends.
          for (int h = HashMixer.mix(key.hashCode());; h++) {
            int keyHash = h & mask;
            int previous = hashTable[keyHash] & 0xFF;
            if (previous == 0xFF) { // unused
              hashTable[keyHash] = (byte) keyIndex;
              // Moves the pair only when earlier duplicates have left a gap; otherwise it is
              // already in place.
              if (entriesUsed < i) {
                alternatingKeysAndValues[keyIndex] = key;
                alternatingKeysAndValues[keyIndex ^ 1] = value;
              }
              entriesUsed++;
              break;
            } else if (key.equals(alternatingKeysAndValues[previous])) {
              // same key as an earlier entry: remember the duplicate and update the value.
              int valueIndexToUpdate = previous ^ 1;
              Object valueToUpdate = Objects.requireNonNull(alternatingKeysAndValues[valueIndexToUpdate]);
              table = new DuplicateKey(key, value, valueToUpdate);
              alternatingKeysAndValues[valueIndexToUpdate] = value;
              break;
            }
          }
        }
        if (entriesUsed != n) {
          // duplicates found: keep the table, the number of entries and the last duplicate
          table = new Object[] {hashTable, entriesUsed, table};
        } else {
          table = hashTable;
        }
      } else if (tableSize <= 32768) {
        // medium tables store entry indices as unsigned 16-bit values; 0xFFFF marks an empty slot
        short[] hashTable = new short[tableSize];
        Arrays.fill(hashTable, (short) -1);
        int entries = 0;
        for (int i = 0; i < n; i++) {
          int keyIndex = entries * 2;
          int valueIndex = i * 2;
          Object key = Objects.requireNonNull(alternatingKeysAndValues[valueIndex]);
          Object value = Objects.requireNonNull(alternatingKeysAndValues[valueIndex ^ 1]);
          onRequestPermissionsResult.checkEntryNotNull(key, value);
          for (int h = HashMixer.mix(key.hashCode());; h++) {
            int keyHash = h & mask;
            // Casting to char reads the short as unsigned, so the -1 fill reads back as 0xFFFF and
            // indices up to 65534 stay positive.
            char previous = (char) hashTable[keyHash];
            if (previous == '\uffff') { // unused
              hashTable[keyHash] = (short) keyIndex;
              if (entries < i) {
                alternatingKeysAndValues[keyIndex] = key;
                alternatingKeysAndValues[keyIndex ^ 1] = value;
              }
              entries++;
              break;
            } else if (key.equals(alternatingKeysAndValues[previous])) {
              // same key as an earlier entry: remember the duplicate and update the value.
              int valueIndexToUpdate = previous ^ 1;
              Object valueToUpdate = Objects.requireNonNull(alternatingKeysAndValues[valueIndexToUpdate]);
              table = new DuplicateKey(key, value, valueToUpdate);
              alternatingKeysAndValues[valueIndexToUpdate] = value;
              break;
            }
          }
        }
        if (entries != n) {
          // duplicates found: keep the table, the number of entries and the last duplicate
          table = new Object[] {hashTable, entries, table};
        } else {
          table = hashTable;
        }
      } else {
        // large tables store entry indices as ints; -1 marks an empty slot
        int[] intHashTableLarge = new int[tableSize];
        Arrays.fill(intHashTableLarge, -1);
        int entriesUsed = 0;
        for (int i = 0; i < n; i++) {
          int keyIndex = entriesUsed * 2;
          int valueIndex = i * 2;
          Object key = Objects.requireNonNull(alternatingKeysAndValues[valueIndex]);
          Object value = Objects.requireNonNull(alternatingKeysAndValues[valueIndex ^ 1]);
          onRequestPermissionsResult.checkEntryNotNull(key, value);
          for (int h = HashMixer.mix(key.hashCode());; h++) {
            int keyHash = h & mask;
            // Valid indices are even and non-negative, so -1 can never clash with a stored index.
            int previous = intHashTableLarge[keyHash];
            if (previous == -1) { // unused
              intHashTableLarge[keyHash] = keyIndex;
              if (entriesUsed < i) {
                alternatingKeysAndValues[keyIndex] = key;
                alternatingKeysAndValues[keyIndex ^ 1] = value;
              }
              entriesUsed++;
              break;
            } else if (key.equals(alternatingKeysAndValues[previous])) {
              // same key as an earlier entry: remember the duplicate and update the value.
              int valueIndexToUpdate = previous ^ 1;
              Object valueToUpdate = Objects.requireNonNull(alternatingKeysAndValues[valueIndexToUpdate]);
              table = new DuplicateKey(key, value, valueToUpdate);
              alternatingKeysAndValues[valueIndexToUpdate] = value;
              break;
            }
          }
        }
        if (entriesUsed != n) {
          // duplicates found: keep the table, the number of entries and the last duplicate
          table = new Object[] {intHashTableLarge, entriesUsed, table};
        } else {
          table = intHashTableLarge;
        }
      }
    }

    // Only a merged duplicate leaves an Object[] here. Example: keys a, b, a with values 1, 2, 3
    // become [a, 3, b] plus 2, with n = 2, and the duplicate records a, 3 and 1; the copy keeps
    // just the first 4 slots, dropping the leftover pair.
    if (table instanceof Object[]) {
      Object[] tableAndDuplicate = (Object[]) table;
      DuplicateKey duplicateKey = (DuplicateKey) tableAndDuplicate[2];
      if (throwIfDuplicateKeys == null) {
        throw duplicateKey.exception();
      }
      throwIfDuplicateKeys.duplicateKey = duplicateKey;
      table = tableAndDuplicate[0];
      n = (Integer) tableAndDuplicate[1];
      keysAndValues = Arrays.copyOf(alternatingKeysAndValues, 2 * n);
    }

    return new CompactImmutableMap(table, keysAndValues, n);
  }

  private CompactImmutableMap(Object table, Object[] keysAndValues, int size) {
    this.table = table;
    this.keysAndValues = keysAndValues;
    this.size = size;
  }

  /**
   * Keys are read from offset 0 and values from offset 1, each limited to size pairs.
   */
  @Override ImmutableSetBase createKeySet() {
    return new MapKeySet(this, new KeysOrValuesList(keysAndValues, 0, size));
  }

  @Override ImmutableSetBase createEntrySet() {
    return new MapEntrySet(this, keysAndValues, 0, size);
  }

  @Override ImmutableCollectionBase createValues() {
    return new KeysOrValuesList(keysAndValues, 1, size);
  }

  /**
   * Null keys are never stored, so they return null at once; a single entry has no table and is
   * compared directly.
   */
  @Override
  public Object get(Object key) {
    Object table = this.table;
    Object[] keysAndValues = this.keysAndValues;
    int size = this.size;
    if (key == null) {
      return null;
    }
    if (size == 1) {
      Object onlyKey = Objects.requireNonNull(keysAndValues[0]);
      if (onlyKey.equals(key)) {
        return Objects.requireNonNull(keysAndValues[1]);
      }
      return null;
    }
    if (table == null) {
      return null;
    }
    if (table instanceof byte[]) {
      byte[] byteTable = (byte[]) table;
      int mask = byteTable.length - 1;
      // Follows the same probe sequence as create, so reaching an empty slot proves the key is
      // absent.
      for (int h = HashMixer.mix(key.hashCode());; h++) {
        int keyIndex = byteTable[h & mask] & 0xFF;
        if (keyIndex == 0xFF) {
          return null;
        }
        if (key.equals(keysAndValues[keyIndex])) {
          return keysAndValues[keyIndex ^ 1];
        }
      }
    }
    if (table instanceof short[]) {
      short[] shortTable = (short[]) table;
      int mask = shortTable.length - 1;
      for (int h = HashMixer.mix(key.hashCode());; h++) {
        char keyIndex = (char) shortTable[h & mask];
        if (keyIndex == '\uffff') {
          return null;
        }
        if (key.equals(keysAndValues[keyIndex])) {
          return keysAndValues[keyIndex ^ 1];
        }
      }
    }
    // With null, byte[] and short[] handled, the only table create builds that remains is int[].
    int[] intTable = (int[]) table;
    int mask = intTable.length - 1;
    for (int h = HashMixer.mix(key.hashCode());; h++) {
      int keyIndex = intTable[h & mask];
      if (keyIndex == -1) {
        return null;
      }
      if (key.equals(keysAndValues[keyIndex])) {
        return keysAndValues[keyIndex ^ 1];
      }
    }
  }

  @Override
  public int size() {
    return size;
  }
}
