package o;

import java.util.Arrays;

/**
 * Bucket tables hold 1-based entry indices, with 0 meaning an empty bucket. The narrowest array
 * type that fits is used.
 */
final class CompactHashTable {

  private static final int MAX_TABLE_SIZE = 1073741824;

  static Object createTable(int buckets) {
    // A power of two lets hash & mask pick a bucket, where mask is buckets - 1.
    if (buckets < 2 || buckets > MAX_TABLE_SIZE || Integer.highestOneBit(buckets) != buckets) {
      throw new IllegalArgumentException(
          "must be power of 2 between 2^1 and 2^30: " + buckets);
    }
    // Byte and short cells are read back unsigned. For example, 200 is stored as the byte -56 and
    // reads back as 200.
    if (buckets <= 256) {
      return new byte[buckets];
    } else if (buckets <= 65536) {
      return new short[buckets];
    }
    return new int[buckets];
  }

  /** Returns the value from the table at the given index. */
  static int readTableEntry(Object table, int index) {
    if (table instanceof byte[]) {
      return ((byte[]) table)[index] & 0xFF;
    } else if (table instanceof short[]) {
      return ((short[]) table)[index] & 0xFFFF;
    } else {
      return ((int[]) table)[index];
    }
  }

  /** Writes the value into the table at the given index. */
  static void writeTableEntry(Object table, int index, int value) {
    if (table instanceof byte[]) {
      ((byte[]) table)[index] = (byte) value;
    } else if (table instanceof short[]) {
      ((short[]) table)[index] = (short) value;
    } else {
      ((int[]) table)[index] = value;
    }
  }

  /** Fill the table with empty entries. */
  static void clearTable(Object table) {
    if (table instanceof byte[]) {
      Arrays.fill((byte[]) table, (byte) 0);
    } else if (table instanceof short[]) {
      Arrays.fill((short[]) table, (short) 0);
    } else {
      Arrays.fill((int[]) table, 0);
    }
  }

  /**
   * Looks up {@code object} (and {@code value}, when {@code values} is non-null), unlinks the
   * matching entry from its bucket chain and returns its index. Otherwise returns -1.
   *
   * @param table the bucket table
   * @param entries the packed hash-prefix and next-index entries
   * @param keys the keys array
   * @param values the values array, or null if only keys are compared
   */
  static int findEntry(
      Object object,
      Object value,
      int mask,
      Object table,
      int[] entries,
      Object[] keys,
      Object[] values) {
    // Smeared hash of the key.
    int hash = (int) (Integer.rotateLeft((int) ((object == null ? 0 : object.hashCode()) * -862048943L), 15) * 461845907L);
    int tableIndex = hash & mask;
    int next = readTableEntry(table, tableIndex);
    if (next == 0) {
      return -1;
    }

    // Each entry packs the next index in the mask bits and the high hash bits above them. With
    // mask 0xFF, entry 0x12340005 has prefix 0x12340000 and next 5, which is entry index 4.
    int hashPrefixMask = ~mask;
    int hashPrefix = hash & hashPrefixMask;
    int lastEntryIndex = -1;

    while (true) {
      // next is 1-based; 0 ends the chain.
      int entryIndex = next - 1;
      int entry = entries[entryIndex];
      if ((entry & hashPrefixMask) == hashPrefix
          && (object == keys[entryIndex] || (object != null && object.equals(keys[entryIndex])))
          && (values == null
              || value == values[entryIndex]
              || (value != null && value.equals(values[entryIndex])))) {
        int newNext = entry & mask;
        if (lastEntryIndex == -1) {
          // we need to update the root entry
          writeTableEntry(table, tableIndex, newNext);
        } else {
          // we need to update an entry in the chain
          entries[lastEntryIndex] = (newNext & mask) | (entries[lastEntryIndex] & hashPrefixMask);
        }
        return entryIndex;
      }
      next = entry & mask;
      if (next == 0) {
        return -1;
      }
      lastEntryIndex = entryIndex;
    }
  }
}
