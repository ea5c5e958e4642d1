/*
 * Implements a Map that keeps entries densely in parallel key, value and link arrays, reached
 * through a compact bucket table. It falls back to a LinkedHashMap once one chain reaches nine
 * entries. put allocates storage whenever table is null, appends each new entry at index
 * elementCount, and rebuilds the table when the count would exceed the mask. Removal fills the
 * hole with the last entry, so indices stay dense from 0 to elementCount - 1. get, put, remove,
 * size, clear and both contains methods first check whether table already holds the delegate map.
 */
package o;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Hash map stored in parallel arrays; switches to a LinkedHashMap once a bucket chain gets too long.
final class LoadingScreen extends AbstractMap implements Serializable {
   /**
    * Sentinel that removeEntry returns for an absent key, so a stored null value can be told apart
    * from no entry.
    */
   private static final Object NOT_FOUND = new Object();
   /**
    * Views are built on first request and cached in these transient fields.
    */
   private transient Set entrySetView;
   private transient Set keySetView;
   /**
    * Entries sit at indices 0 to elementCount - 1 of keys, values and next. next[i] keeps the hash
    * bits outside the mask, and in the masked bits the 1-based index of the following entry in the
    * chain, with 0 ending it.
    */
   transient Object[] keys;
   transient int[] next;
   transient Object[] values;
   private transient Collection valuesView;
   /**
    * Until storage is allocated this holds the expected size, which put reads to size the arrays;
    * afterwards it holds the packed form set by setHashBits.
    */
   private transient int hashMetadata;
   /**
    * Null when nothing is allocated, a bucket array when storage is in use, or a Map once entries
    * have moved to a LinkedHashMap. Each bucket slot holds a 1-based entry index, with 0 for
    * empty.
    */
   private transient Object table;
   private transient int elementCount;

   LoadingScreen() {
      this.init(3);
   }

   LoadingScreen(final int expectedSize) {
      this.init(12);
   }

   /**
    * Static accessors expose private state to other classes in the package.
    */
   static int hashMaskOf(final LoadingScreen screen) {
      return screen.hashMask();
   }

   static Object getNotFound() {
      return NOT_FOUND;
   }

   static int hashMetadataOf(final LoadingScreen screen) {
      return screen.hashMetadata;
   }

   /**
    * Rehashes every chain into a new table of newCapacity slots. Each entry's full hash is rebuilt
    * from its stored high bits plus the old bucket index, because the low bits were never stored.
    * For example, with oldMask 3, an entry in bucket 2 whose next value holds 0x10 gets hash 0x12.
    * Entries are pushed onto the head of their new chain, so the pending entry, placed first, ends
    * up at its chain's tail.
    */
   private final int resize(final int oldMask, final int newCapacity, final int targetHash, final int targetEntryIndex) {
      Object newTable = PixelOpacity.createTable(newCapacity);
      int newMask = newCapacity - 1;
      if (targetEntryIndex != 0) {
         PixelOpacity.getKeyMap(newTable, targetHash & newMask, targetEntryIndex + 1);
      }

      Object oldTable = this.table;
      int[] entries = this.next;

      for(int tableIndex = 0; tableIndex <= oldMask; ++tableIndex) {
         int bucket = PixelOpacity.getObbDir(oldTable, tableIndex);

         while(bucket != 0) {
            int entryIndex = bucket - 1;
            int entry = entries[entryIndex];
            int hash = ~oldMask & entry | tableIndex;
            int newTableIndex = hash & newMask;
            int newNext = PixelOpacity.getObbDir(newTable, newTableIndex);
            PixelOpacity.getKeyMap(newTable, newTableIndex, bucket);
            // Keep the high bits under the new mask and link to whatever headed the new chain
            // before.
            entries[entryIndex] = ~newMask & hash | newNext & newMask;
            // Uses the value read before the rewrite, with the old mask, to follow the old chain.
            bucket = entry & oldMask;
         }
      }

      this.table = newTable;
      // Record the new width so hashMask returns newMask from now on.
      this.setHashBits(newMask);
      return newMask;
   }

   // The low five bits hold the bit count of the table mask, the rest counts modifications.
   private final void setHashBits(final int mask) {
      // For example, mask 7 has 29 leading zeros, so the low bits become 3 and hashMask later
      // gives (1 << 3) - 1 = 7. The & -32 keeps the modification count.
      this.hashMetadata = this.hashMetadata & -32 | 32 - Integer.numberOfLeadingZeros(mask) & 31;
   }

   static int elementCountOf(final LoadingScreen screen) {
      return screen.elementCount;
   }

   private final int hashMask() {
      return (1 << (this.hashMetadata & 31)) - 1;
   }

   static void setSize(final LoadingScreen screen, final int size) {
      screen.elementCount = size;
   }

   static Object tableOf(final LoadingScreen screen) {
      return screen.table;
   }

   /**
    * Returns NOT_FOUND when nothing is allocated or the key is absent. Otherwise it reads the
    * value before removeEntryAt overwrites the slot.
    */
   final Object removeEntry(final Object key) {
      if (this.isUnallocated()) {
         return NOT_FOUND;
      } else {
         int mask = this.hashMask();
         int index = PixelOpacity.dispatchDisplayHint(key, null, mask, this.table, this.next, this.keys, null);
         if (index == -1) {
            return NOT_FOUND;
         } else {
            Object oldValue = this.values[index];
            // removeEntryAt reads size() as the old count, so elementCount must drop only after
            // it.
            this.removeEntryAt(index, mask);
            --this.elementCount;
            this.incrementModCount();
            return oldValue;
         }
      }
   }

   /**
    * Walks the key's bucket chain and returns the entry index, or -1. Comparing the stored high
    * hash bits first skips equals calls on keys that cannot match. containsKey and get check
    * delegateMap before calling this.
    */
   final int findIndex(final Object key) {
      if (this.isUnallocated()) {
         return -1;
      } else {
         int hash = HashSpreader.setPointsColor(key);
         int mask = this.hashMask();
         int bucket = PixelOpacity.getObbDir(this.table, hash & mask);
         if (bucket == 0) {
            return -1;
         } else {
            int hashPrefix = ~mask;

            do {
               int entryIndex = bucket - 1;
               int entry = this.next[entryIndex];
               if ((entry & hashPrefix) == (hash & hashPrefix) && Api24Impl.objectsEqual(key, this.keys[entryIndex])) {
                  return entryIndex;
               }

               bucket = entry & mask;
            } while(bucket != 0);

            return -1;
         }
      }
   }

   /**
    * Entries are dense, so iteration runs from 0 to elementCount - 1, and -1 marks the end.
    */
   final int firstIndex() {
      return this.isEmpty() ? -1 : 0;
   }

   final int nextIndex(final int index) {
      int candidate = index + 1;
      final int result;
      if (candidate < this.elementCount) {
         result = candidate;
      } else {
         result = -1;
      }

      return result;
   }

   /**
    * Non-null only after put has moved storage into a LinkedHashMap.
    */
   final Map delegateMap() {
      Object current = this.table;
      return current instanceof Map ? (Map)current : null;
   }

   final boolean isUnallocated() {
      boolean unallocated;
      if (this.table == null) {
         unallocated = true;
      } else {
         unallocated = false;
      }

      return unallocated;
   }

   @Override
   public final void clear() {
      if (!this.isUnallocated()) {
         this.incrementModCount();
         Map delegate = this.delegateMap();
         if (delegate != null) {
            // size() is read before the delegate is cleared, so the next allocation is sized for
            // the old count. Setting table to null makes put allocate fresh arrays.
            this.hashMetadata = TransferType.getAllowInexactSize(this.size(), 3, 1073741823);
            delegate.clear();
            this.table = null;
         } else {
            // Only the used prefix needs clearing, since slots past elementCount are already null
            // or 0.
            Arrays.fill(this.keys, 0, this.elementCount, (Object)null);
            Arrays.fill(this.values, 0, this.elementCount, (Object)null);

            Object currentTable = this.table;
            // The table may be a byte[], short[] or int[], so each is zeroed with its own fill.
            if (currentTable instanceof byte[]) {
               Arrays.fill((byte[])currentTable, (byte)0);
            } else if (currentTable instanceof short[]) {
               Arrays.fill((short[])currentTable, (short)0);
            } else {
               Arrays.fill((int[])currentTable, 0);
            }

            Arrays.fill(this.next, 0, this.elementCount, 0);
         }

         this.elementCount = 0;
      }

   }

   @Override
   public final boolean containsKey(final Object key) {
      Map delegate = this.delegateMap();
      boolean found;
      if (delegate != null) {
         found = delegate.containsKey(key);
      } else if (this.findIndex(key) != -1) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final boolean containsValue(final Object value) {
      Map delegate = this.delegateMap();
      if (delegate != null) {
         return delegate.containsValue(value);
      } else {
         int index = 0;

         while(true) {
            if (index >= this.elementCount) {
               return false;
            }

            // Linear scan over the dense value array.
            if (Api24Impl.objectsEqual(value, this.values[index])) {
               return true;
            }

            ++index;
         }
      }
   }

   final void incrementModCount() {
      // Adding 32 leaves the low five bits, which hold the table width, untouched.
      this.hashMetadata += 32;
   }

   @Override
   public final Set entrySet() {
      Set existing = this.entrySetView;
      Object view;
      if (existing == null) {
         view = new LoadingScreenEntrySet(this);
         this.entrySetView = (Set)view;
      } else {
         view = existing;
      }

      return (Set)view;
   }

   @Override
   public final Object get(final Object key) {
      Map delegate = this.delegateMap();
      Object result;
      if (delegate != null) {
         result = delegate.get(key);
      } else {
         int index = this.findIndex(key);
         if (index == -1) {
            result = null;
         } else {
            result = this.values[index];
         }
      }

      return result;
   }

   // Moves the last entry into the freed slot and relinks its bucket chain.
   final void removeEntryAt(final int index, final int mask) {
      Object currentTable = this.table;
      int[] entries = this.next;
      Object[] entryKeys = this.keys;
      Object[] entryValues = this.values;
      // size() still counts the entry being removed, so lastIndex is the slot to move into the
      // hole.
      int lastIndex = this.size() - 1;
      if (index < lastIndex) {
         Object movedKey = entryKeys[lastIndex];
         entryKeys[index] = movedKey;
         entryValues[index] = entryValues[lastIndex];
         entryKeys[lastIndex] = null;
         entryValues[lastIndex] = null;
         entries[index] = entries[lastIndex];
         entries[lastIndex] = 0;
         // The moved entry is still referenced as lastIndex + 1, either by its bucket slot or by
         // its predecessor's link, and that reference becomes index + 1. With five entries,
         // removing index 2 moves entry 4 into slot 2 and turns the reference 5 into 3.
         int tableIndex = HashSpreader.setPointsColor(movedKey) & mask;
         int bucket = PixelOpacity.getObbDir(currentTable, tableIndex);
         if (bucket == lastIndex + 1) {
            PixelOpacity.getKeyMap(currentTable, tableIndex, index + 1);
         } else {
            int entry;
            while(true) {
               --bucket;
               entry = entries[bucket];
               int nextInChain = entry & mask;
               if (nextInChain == lastIndex + 1) {
                  break;
               }

               bucket = nextInChain;
            }

            // Keep the predecessor's hash bits and replace only its link.
            entries[bucket] = entry & ~mask | index + 1 & mask;
         }
      } else {
         // The last entry needs no relinking, only clearing.
         entryKeys[index] = null;
         entryValues[index] = null;
         entries[index] = 0;
      }

   }

   final void init(final int expectedSize) {
      this.hashMetadata = TransferType.getAllowInexactSize(12, 1, 1073741823);
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.size() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Set keySet() {
      Set existing = this.keySetView;
      Object view;
      if (existing == null) {
         view = new LogHelperWrapper(this);
         this.keySetView = (Set)view;
      } else {
         view = existing;
      }

      return (Set)view;
   }

   @Override
   public final Object put(final Object key, final Object value) {
      // Allocates storage after construction or after clear, using the expected size held in
      // hashMetadata.
      if (this.isUnallocated()) {
         ActionActivity.notNative(this.isUnallocated(), "Arrays already allocated");
         int expectedSize = this.hashMetadata;
         // The table becomes the smallest power of two strictly above the expected size, at least
         // 4. For an expected size of 12, buckets is 13, highestOneBit gives 8, doubled to 16, so
         // the mask is 15 and the arrays have length 12.
         int buckets = Math.max(expectedSize + 1, 2);
         int tableSize = Integer.highestOneBit(buckets);
         if (buckets > (int)(double)tableSize) {
            tableSize += tableSize;
            // Doubling past the int range clamps the table to 1 << 30 slots.
            if (tableSize <= 0) {
               tableSize = 1073741824;
            }
         }

         int newTableSize = Math.max(4, tableSize);
         this.table = PixelOpacity.createTable(newTableSize);
         this.setHashBits(newTableSize - 1);
         this.next = new int[expectedSize];
         this.keys = new Object[expectedSize];
         this.values = new Object[expectedSize];
      }

      Map delegate = this.delegateMap();
      if (delegate != null) {
         return delegate.put(key, value);
      } else {
         int[] entries = this.next;
         Object[] entryKeys = this.keys;
         Object[] entryValues = this.values;
         int newEntryIndex = this.elementCount;
         int newSize = newEntryIndex + 1;
         int hash = HashSpreader.setPointsColor(key);
         int mask = this.hashMask();
         int tableIndex = hash & mask;
         int bucket = PixelOpacity.getObbDir(this.table, tableIndex);
         // An empty bucket just points at the new entry, unless the count would exceed the mask,
         // in which case the table is rebuilt.
         if (bucket == 0) {
            if (newSize <= mask) {
               PixelOpacity.getKeyMap(this.table, tableIndex, newSize);
            } else {
               mask = this.resize(mask, PixelOpacity.getZoomRatioRange(mask), hash, newEntryIndex);
            }
         } else {
            int hashPrefix = ~mask;
            int bucketLength = 0;
            int entryIndex;
            int entryPrefix;

            do {
               entryIndex = bucket - 1;
               int entry = entries[entryIndex];
               entryPrefix = entry & hashPrefix;
               // An existing key keeps its slot; only the value changes, and the modification
               // count is not bumped.
               if (entryPrefix == (hash & hashPrefix) && Api24Impl.objectsEqual(key, entryKeys[entryIndex])) {
                  Object oldValue = entryValues[entryIndex];
                  entryValues[entryIndex] = value;
                  return oldValue;
               }

               bucket = entry & mask;
               ++bucketLength;
            } while(bucket != 0);

            // A chain this long means poor hashing, so move everything into a LinkedHashMap.
            if (bucketLength >= 9) {
               // Capacity equals the current bucket count with load factor 1.0. Copying in index
               // order keeps the current slot order.
               Map linked = new LinkedHashMap(this.hashMask() + 1, 1.0F);

               for(int index = this.firstIndex(); index >= 0; index = this.nextIndex(index)) {
                  linked.put(this.keys[index], this.values[index]);
               }

               this.table = linked;
               this.next = null;
               this.keys = null;
               this.values = null;
               this.incrementModCount();
               return linked.put(key, value);
            }

            // entryIndex and entryPrefix still describe the chain's tail from the loop, so the new
            // entry is appended after it with the tail's hash bits kept.
            if (newSize <= mask) {
               entries[entryIndex] = newSize & mask | entryPrefix;
            } else {
               mask = this.resize(mask, PixelOpacity.getZoomRatioRange(mask), hash, newEntryIndex);
            }
         }

         int length = this.next.length;
         if (newSize > length) {
            // Grows by about half and forces the length odd. Length 12 becomes (6 + 12) | 1 = 19,
            // and length 0 becomes 1. The result is capped at 1073741823.
            int newCapacity = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (newCapacity != length) {
               this.next = Arrays.copyOf(this.next, newCapacity);
               this.keys = Arrays.copyOf(this.keys, newCapacity);
               this.values = Arrays.copyOf(this.values, newCapacity);
            }
         }

         // The new entry stores only its high hash bits with a 0 link, so it is always its chain's
         // tail.
         this.next[newEntryIndex] = ~mask & hash;
         this.keys[newEntryIndex] = key;
         this.values[newEntryIndex] = value;
         this.elementCount = newSize;
         this.incrementModCount();
         return null;
      }
   }

   @Override
   public final Object remove(final Object key) {
      Map delegate = this.delegateMap();
      Object result;
      if (delegate != null) {
         result = delegate.remove(key);
      } else {
         result = this.removeEntry(key);
         // Turn the sentinel back into null, as the Map contract expects for a missing key.
         if (result == NOT_FOUND) {
            result = null;
         }
      }

      return result;
   }

   @Override
   public final int size() {
      Map delegate = this.delegateMap();
      int count;
      if (delegate != null) {
         count = delegate.size();
      } else {
         count = this.elementCount;
      }

      return count;
   }

   @Override
   public final Collection values() {
      Collection existing = this.valuesView;
      Object view;
      if (existing == null) {
         view = new ConversationScreenContentPreview(this);
         this.valuesView = (Collection)view;
      } else {
         view = existing;
      }

      return (Collection)view;
   }
}
