/*
 * Keeps a map in parallel arrays: hashes holds each entry's key hash, and array holds that entry's
 * key at 2i and its value at 2i+1. get and equals find keys through indexOf, or through
 * indexOfNull for the null key. Both locate a slot with
 * getChildHorizontalGravity.dispatchDisplayHint and then scan the neighbours sharing that hash, so
 * equal hashes must sit in adjacent slots. removeCurrentGroup writes new entries at the position
 * those lookups report. Nothing is synchronized; a size change seen during an insert raises
 * ConcurrentModificationException.
 */
package o;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CompactArrayMap<K, V> {

    /**
     * Start as arrays taken from static fields of getChildHorizontalGravity; growth in
     * removeCurrentGroup replaces both with new copies, array getting twice as many slots as
     * hashes.
     */
    private int[] hashes = getChildHorizontalGravity.offerRequest;
    private Object[] array = getChildHorizontalGravity.setOnGroupCollapseListener;
    private int size = 0;

    public CompactArrayMap() {
        this((byte) 0);
    }

    public CompactArrayMap(byte ignored) {
        this(0);
    }

    private CompactArrayMap(int ignored) {
    }

    /**
     * Equal to another CompactArrayMap or any Map with the same size and the same value for every
     * key; a null value matches only if the other side also holds the key. NullPointerException or
     * ClassCastException from incompatible keys or values yields false.
     */
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        try {
            if (paramObject instanceof CompactArrayMap) {
                CompactArrayMap<?, ?> other = (CompactArrayMap<?, ?>) paramObject;
                int i = this.size;
                if (i != other.size) {
                    return false;
                }
                for (int j = 0; j < i; j++) {
                    Object key = this.array[j << 1];
                    Object value = this.array[(j << 1) + 1];
                    int index = key == null ? other.indexOfNull() : other.indexOf(key, key.hashCode());
                    Object otherValue = index >= 0 ? other.array[(index << 1) + 1] : null;
                    if (value == null) {
                        if (otherValue != null
                                || (key == null ? other.indexOfNull() : other.indexOf(key, key.hashCode())) < 0) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (paramObject instanceof Map) {
                Map<?, ?> map = (Map<?, ?>) paramObject;
                if (this.size != map.size()) {
                    return false;
                }
                int i = this.size;
                for (int j = 0; j < i; j++) {
                    Object key = this.array[j << 1];
                    Object value = this.array[(j << 1) + 1];
                    Object otherValue = map.get(key);
                    // A map's get cannot tell a missing key from one mapped to null, so a null
                    // value also needs containsKey.
                    if (value == null) {
                        if (otherValue != null || !map.containsKey(key)) {
                            return false;
                        }
                    } else if (!Intrinsics.areEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (NullPointerException | ClassCastException e) {
            // incompatible keys or values make the maps unequal
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public final V get(K paramK) {
        // A null key is looked up under hash 0.
        int i = paramK == null ? indexOfNull() : indexOf(paramK, paramK.hashCode());
        // Returns null both when the key is absent and when it maps to null.
        if (i >= 0) {
            return (V)this.array[((i << 1) + 1)];
        }
        return null;
    }

    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder localStringBuilder = new StringBuilder(28 * this.size);
        localStringBuilder.append('{');
        int i = 0;
        while (i < this.size) {
            if (i > 0) {
                localStringBuilder.append(", ");
            }
            Object localObject = this.array[(i << 1)];
            // Appending the map itself would recurse back into this toString, so a self-reference
            // prints as "(this Map)".
            if (localObject != this) {
                localStringBuilder.append(localObject);
            } else {
                localStringBuilder.append("(this Map)");
            }
            localStringBuilder.append('=');
            localObject = this.array[((i << 1) + 1)];
            if (localObject != this) {
                localStringBuilder.append(localObject);
            } else {
                localStringBuilder.append("(this Map)");
            }
            i += 1;
        }
        localStringBuilder.append('}');
        String str = localStringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(str, "");
        return str;
    }

    // Index of the null key, or the bitwise complement of an insertion point if absent.
    private int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int i = getChildHorizontalGravity.dispatchDisplayHint(this.hashes, count, 0);
        if (i < 0) {
            return i;
        }
        // Non-null keys whose hashCode is 0 share the hash-0 run with the null key, so the slot
        // found may hold another key and the run is scanned both ways.
        if (this.array[i << 1] == null) {
            return i;
        }
        int end;
        // end stops at the first slot past the run and becomes the insertion point ~end; e.g. a
        // run at slots 2..3 of 5 gives ~4.
        for (end = i + 1; end < count && this.hashes[end] == 0; end++) {
            if (this.array[end << 1] == null) {
                return end;
            }
        }
        for (int j = i - 1; j >= 0 && this.hashes[j] == 0; j--) {
            if (this.array[j << 1] == null) {
                return j;
            }
        }
        return ~end;
    }

    // Binary search by hash, then a scan over neighbours with the same hash;
    // returns the bitwise complement of an insertion point if the key is absent.
    private int indexOf(Object paramObject, int paramInt) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // A negative result means no slot holds this hash and is passed back unchanged as the
        // insertion point.
        int i = getChildHorizontalGravity.dispatchDisplayHint(this.hashes, count, paramInt);
        if (i < 0) {
            return i;
        }
        if (Intrinsics.areEqual(paramObject, this.array[(i << 1)])) {
            return i;
        }
        int end;
        // Different keys can share a hash, so every slot of the contiguous run after and before i
        // is compared.
        for (end = i + 1; end < count && this.hashes[end] == paramInt; end++) {
            if (Intrinsics.areEqual(paramObject, this.array[(end << 1)])) {
                return end;
            }
        }
        for (int j = i - 1; j >= 0 && this.hashes[j] == paramInt; j--) {
            if (Intrinsics.areEqual(paramObject, this.array[(j << 1)])) {
                return j;
            }
        }
        return ~end;
    }

    /**
     * Sums value hash XOR key hash over all entries, the java.util.Map formula, since hashes keeps
     * each key's hashCode() and 0 for null; addition makes slot order irrelevant.
     */
    public final int hashCode() {
        int[] arrayOfInt = this.hashes;
        Object[] arrayOfObject = this.array;
        int count = this.size;
        int valueIndex = 1;
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object localObject = arrayOfObject[valueIndex];
            int n = arrayOfInt[i];
            result += (localObject != null ? localObject.hashCode() : 0) ^ n;
            valueIndex += 2;
        }
        return result;
    }

    // Stores the value under the key; returns the previous value, or null if the key was new.
    @SuppressWarnings("unchecked")
    public final V removeCurrentGroup(K paramK, V paramV) {
        int oldSize = this.size;
        int i;
        int j;
        if (paramK == null) {
            i = indexOfNull();
            j = 0;
        } else {
            j = paramK.hashCode();
            i = indexOf(paramK, j);
        }
        if (i >= 0) {
            int valueIndex = (i << 1) + 1;
            Object[] values = this.array;
            Object previous = values[valueIndex];
            values[valueIndex] = paramV;
            return (V) previous;
        }
        // Turns the lookup's negative result back into the insertion slot; e.g. -3 becomes 2.
        i = ~i;
        // Grows only when full: to 4 below 4 entries, to 8 below 8, otherwise by half, e.g. 8
        // becomes 12 and 12 becomes 18.
        if (oldSize >= this.hashes.length) {
            int k = 4;
            if (oldSize >= 8) {
                k = oldSize + (oldSize >> 1);
            } else if (oldSize >= 4) {
                k = 8;
            }
            int[] newHashes = Arrays.copyOf(this.hashes, k);
            Intrinsics.checkNotNullExpressionValue(newHashes, "");
            this.hashes = newHashes;
            Object[] newArray = Arrays.copyOf(this.array, k << 1);
            Intrinsics.checkNotNullExpressionValue(newArray, "");
            this.array = newArray;
            // A changed size means something else modified the map while it was being copied.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Runs only when the new entry lands before existing ones; array positions are doubled
        // because each entry takes a key slot and a value slot.
        if (i < oldSize) {
            setInternalScopeRef.onCreate$lambda$3$lambda$2(this.hashes, this.hashes, i + 1, i, oldSize);
            setInternalScopeRef.onCreate$lambda$3$lambda$2(this.array, this.array, (i + 1) << 1, i << 1, this.size << 1);
        }
        // Checks size and capacity again just before writing, so a concurrent change throws rather
        // than writing into a stale layout.
        if ((oldSize == this.size) && (i < this.hashes.length)) {
            this.hashes[i] = j;
            this.array[(i << 1)] = paramK;
            this.array[((i << 1) + 1)] = paramV;
            this.size += 1;
            return null;
        }
        throw new ConcurrentModificationException();
    }
}
