/*
 * Provides an insertion-ordered LinkedHashMap that can be frozen. While mutable is true, put,
 * putAll, remove and clear delegate to the parent. Once a caller sets mutable to false, each of
 * them throws UnsupportedOperationException. equals and hashCode treat byte[] values by content,
 * so two maps holding equal arrays compare and hash alike. A single frozen empty instance is
 * shared through emptyMap.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * One instance serves every K and V type because it holds no entries and is frozen in the
     * static block.
     */
    private static final FrozenLinkedMap<?, ?> EMPTY;
    /**
     * Both constructors set this to true. No method here sets it back to true once it is cleared,
     * but the field is public and not final.
     */
    public boolean mutable;

    @Override
    public final void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any Map of the same size whose keys include each of this map's keys with
        // matching values. Only this map's entries are walked, so the size check is what rules out
        // extra keys in the other map.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            for (Map.Entry<K, V> entry : entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map.get(entry.getKey());
                // Arrays are compared element by element, because byte[].equals would only compare
                // identity.
                if ((value instanceof byte[]) && (obj2 instanceof byte[])) {
                    if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                        return false;
                    }
                } else if (!value.equals(obj2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash over the entries, which makes the result independent of
        // order. For example, entries with hashes (5,3) and (1,1) give 6 + 0 = 6. hashOf gives
        // byte[] a content hash to match equals.
        int i = 0;
        for (Map.Entry<K, V> entry : entrySet()) {
            i += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
        }
        return i;
    }

    @Override
    public final V put(K k, V v) {
        V v2;
        // Key and value go through checkNotNull before the parent stores them. When frozen,
        // nothing is stored and the second check throws.
        if (this.mutable) {
            TicketDetailDestinationKt$TicketDetailScreen$4.checkNotNull(k);
            TicketDetailDestinationKt$TicketDetailScreen$4.checkNotNull(v);
            v2 = (V) super.put(k, v);
        } else {
            v2 = null;
        }
        if (this.mutable) {
            return v2;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        if (this.mutable) {
            // Every key and value is checked before super.putAll runs, so a failing check leaves
            // the map unchanged.
            for (K k : map.keySet()) {
                TicketDetailDestinationKt$TicketDetailScreen$4.checkNotNull(k);
                TicketDetailDestinationKt$TicketDetailScreen$4.checkNotNull(map.get(k));
            }
            super.putAll(map);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final V remove(Object obj) {
        if (this.mutable) {
            return (V) super.remove(obj);
        }
        throw new UnsupportedOperationException();
    }

    public FrozenLinkedMap() {
        this.mutable = true;
    }

    public FrozenLinkedMap(Map<K, V> map) {
        super(map);
        this.mutable = true;
    }

    /**
     * Hashes byte[] by content through cancel. Values of the Builder type throw instead of
     * hashing, and all others use their own hashCode.
     */
    private static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            return TicketDetailDestinationKt$TicketDetailScreen$4.cancel((byte[]) obj);
        }
        if (obj instanceof TicketDetailDestinationKt$TicketDetailScreen$4.Builder) {
            throw new UnsupportedOperationException();
        }
        return obj.hashCode();
    }

    static {
        // The instance is built mutable by the constructor and then frozen, so the empty map can
        // never gain entries through its mutators.
        FrozenLinkedMap<?, ?> frozenLinkedMap = new FrozenLinkedMap<>();
        EMPTY = frozenLinkedMap;
        frozenLinkedMap.mutable = false;
    }

    public static <K, V> FrozenLinkedMap<K, V> emptyMap() {
        return (FrozenLinkedMap<K, V>) EMPTY;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns Collections.emptySet instead of the live entry view.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }
}
