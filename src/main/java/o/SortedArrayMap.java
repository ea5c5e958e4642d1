/*
 * Map from comparable keys that keeps at most capacity of the smallest entries in a sorted list
 * and puts the rest in a TreeMap overflow. An insert goes into the list at its binary-search
 * position and pushes the list's largest entry into overflow when the list is full. Removing from
 * the list pulls the smallest overflow entry back in. So every list key is below every overflow
 * key, and overflow holds entries only while the list is full. After freeze, mutators that call
 * checkNotFrozen throw UnsupportedOperationException.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap {
    private final int capacity;
    /**
     * Stays an empty placeholder until overflow becomes a TreeMap, then holds that map's
     * descending view.
     */
    private Map<K, V> descendingOverflow;
    private volatile EntrySetWrapper entrySetWrapper;
    private volatile DescendingEntrySet entrySetView;
    private boolean frozen;
    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList pre-sized to
     * capacity on the first insert.
     */
    List<SortedArrayMapEntry> list;
    private Map<K, V> overflow;

    SortedArrayMap(int capacity) {
        this.capacity = capacity;
        this.list = Collections.emptyList();
        Map<K, V> map = Collections.emptyMap();
        this.overflow = map;
        this.descendingOverflow = map;
    }

    // Binary search over the sorted list; returns the index, or -(insertion point + 1) when absent.
    private final int findIndex(K key) {
        int left = 0;
        int right = this.list.size() - 1;
        // The last entry is checked first, so a key larger than all list keys skips the search.
        // With keys [2, 5, 9], key 12 returns -4, which means insertion point 3.
        if (right >= 0) {
            int cmp = key.compareTo((K) this.list.get(right).getKey());
            if (cmp > 0) {
                return -(right + 2);
            }
            if (cmp == 0) {
                return right;
            }
        }
        while (left <= right) {
            int mid = (left + right) / 2;
            int cmp2 = key.compareTo((K) this.list.get(mid).getKey());
            if (cmp2 < 0) {
                right = mid - 1;
            } else if (cmp2 > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        // Key 3 against [2, 5, 9]: mid 1 (key 5) moves right to 0, mid 0 (key 2) moves left to 1,
        // and the result is -2, insertion point 1.
        return -(left + 1);
    }

    final void checkNotFrozen() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }

    private final V removeAt(int index) {
        checkNotFrozen();
        V value = (V) this.list.remove(index).getValue();
        // Refilling keeps the list full while overflow has entries. The first overflow entry has
        // its smallest key, which is above every remaining list key, so appending it keeps the
        // list sorted.
        if (!this.overflow.isEmpty()) {
            Iterator<Map.Entry<K, V>> iter = getSortedOverflow().entrySet().iterator();
            this.list.add(new SortedArrayMapEntry(this, iter.next()));
            iter.remove();
        }
        return value;
    }

    private final SortedMap<K, V> getSortedOverflow() {
        checkNotFrozen();
        // Swaps the empty placeholder for a TreeMap and points the descending view at it. Because
        // it calls checkNotFrozen, it serves writes only.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap<K, V> treeMap = new TreeMap<>();
            this.overflow = treeMap;
            this.descendingOverflow = treeMap.descendingMap();
        }
        return (SortedMap) this.overflow;
    }

    public final V putEntry(K key, V value) {
        checkNotFrozen();
        int index = findIndex(key);
        if (index >= 0) {
            return (V) this.list.get(index).setValue(value);
        }
        checkNotFrozen();
        if (this.list.isEmpty() && !(this.list instanceof ArrayList)) {
            this.list = new ArrayList<>(this.capacity);
        }
        int insertion = -(index + 1);
        // The list is always full when insertion reaches capacity, so this path also replaces
        // values for keys already in overflow. With capacity 3 and [2, 5, 9], key 12 lands here.
        if (insertion >= this.capacity) {
            return getSortedOverflow().put(key, value);
        }
        // A full list pushes its largest entry into the overflow map.
        if (this.list.size() == this.capacity) {
            SortedArrayMapEntry removed = this.list.remove(this.capacity - 1);
            getSortedOverflow().put((K) removed.getKey(), (V) removed.getValue());
        }
        // With capacity 3 and [2, 5, 9], putting 3 moves 9 into overflow and leaves [2, 3, 5].
        // null is returned because the key is new.
        this.list.add(insertion, new SortedArrayMapEntry(this, key, value));
        return null;
    }

    public final boolean isFrozen() {
        return this.frozen;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public void clear() {
        checkNotFrozen();
        if (!this.list.isEmpty()) {
            this.list.clear();
        }
        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean containsKey(Object o) {
        Comparable comparable = (Comparable) o;
        // A key that is not Comparable fails the cast with ClassCastException. Overflow is checked
        // only after the list search misses.
        return findIndex((K) comparable) >= 0 || this.overflow.containsKey(comparable);
    }

    @Override // java.util.AbstractMap
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.entrySetWrapper == null) {
            this.entrySetWrapper = new EntrySetWrapper(this);
        }
        return (Set<Map.Entry<K, V>>) (Set) this.entrySetWrapper;
    }

    @Override // java.util.AbstractMap, java.util.Map, java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SortedArrayMap)) {
            return super.equals(o);
        }
        SortedArrayMap<?, ?> that = (SortedArrayMap) o;
        int size = size();
        if (size != that.size()) {
            return false;
        }
        int listSize = getListSize();
        // Different list lengths make a position-by-position comparison meaningless, so the whole
        // entry sets are compared instead.
        if (listSize != that.getListSize()) {
            return entrySet().equals(that.entrySet());
        }
        for (int i = 0; i < listSize; i++) {
            if (!getListEntry(i).equals(that.getListEntry(i))) {
                return false;
            }
        }
        // Equal list lengths and equal totals mean both overflows hold the same number of entries,
        // so comparing them as maps finishes the check.
        if (listSize != size) {
            return this.overflow.equals(that.overflow);
        }
        return true;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public V get(Object o) {
        Comparable comparable = (Comparable) o;
        int index = findIndex((K) comparable);
        if (index >= 0) {
            return (V) this.list.get(index).getValue();
        }
        return this.overflow.get(comparable);
    }

    final Set<Map.Entry<K, V>> getEntrySetView() {
        if (this.entrySetView == null) {
            this.entrySetView = new DescendingEntrySet(this);
        }
        return (Set<Map.Entry<K, V>>) (Set) this.entrySetView;
    }

    @Override // java.util.AbstractMap, java.util.Map, java.lang.Object
    public int hashCode() {
        // Adds up the hashes of the list entries, then adds the overflow map's own hash.
        int h = 0;
        int listSize = getListSize();
        for (int i = 0; i < listSize; i++) {
            h += this.list.get(i).hashCode();
        }
        if (this.overflow.size() > 0) {
            return h + this.overflow.hashCode();
        }
        return h;
    }

    public final Iterable<Map.Entry<K, V>> getEntries() {
        // Yields only the overflow entries, or the shared empty iterable when there are none.
        if (this.overflow.isEmpty()) {
            return EmptyIterable.instance();
        }
        return this.overflow.entrySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object put(Object obj, Object obj2) {
        return putEntry((K) (Comparable) obj, (V) obj2);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public V remove(Object o) {
        checkNotFrozen();
        Comparable comparable = (Comparable) o;
        int index = findIndex((K) comparable);
        if (index >= 0) {
            return removeAt(index);
        }
        if (this.overflow.isEmpty()) {
            return null;
        }
        return this.overflow.remove(comparable);
    }

    public final int getListSize() {
        return this.list.size();
    }

    public final Map.Entry<K, V> getListEntry(int index) {
        return (Map.Entry<K, V>) (Map.Entry) this.list.get(index);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int size() {
        return this.list.size() + this.overflow.size();
    }

    public void freeze() {
        if (!this.frozen) {
            // Wrapping makes later writes through the overflow maps fail; an empty map is swapped
            // for the immutable empty map instead.
            this.overflow = this.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflow);
            this.descendingOverflow = this.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflow);
            this.frozen = true;
        }
    }

    /**
     * These static accessors let code in the same package reach the private removal and the
     * overflow maps.
     */
    static Object removeAtIndex(SortedArrayMap map, int index) {
        return map.removeAt(index);
    }

    /**
     * Builds the map as a FieldSortedArrayMap with the given capacity and casts it to the
     * field-keyed type.
     */
    static <FieldDescriptorType extends FieldDescriptor<FieldDescriptorType>> SortedArrayMap<FieldDescriptorType, Object> create(int capacity) {
        return (SortedArrayMap<FieldDescriptorType, Object>) (SortedArrayMap) new FieldSortedArrayMap(capacity);
    }

    static Map getOverflow(SortedArrayMap map) {
        return map.overflow;
    }

    static Map getDescendingOverflow(SortedArrayMap map) {
        return map.descendingOverflow;
    }
}
