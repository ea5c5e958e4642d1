/*
 * Keeps preference values in a map keyed by preference keys. set and remove change the map only
 * while the mutated flag is false; once it is true, both throw IllegalStateException. get reads
 * the map directly and asMap hands out a read-only view. equals, hashCode and toString all work
 * from the same map.
 */
package o;

import app.CollectionUtils;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class MutablePreferences extends PreferenceMap {
    private final Map<Builder<?>, Object> values;
    /**
     * AtomicBoolean, so a flag set on one thread is seen by set and remove on another.
     */
    final AtomicBoolean mutated;

    public MutablePreferences() {
        this(null, false, 3);
    }

    public MutablePreferences(Map<Builder<?>, Object> map, boolean mutated) {
        Intrinsics.checkNotNullParameter(map, "");
        this.values = map;
        this.mutated = new AtomicBoolean(mutated);
    }

    /**
     * Bit 1 of mask swaps in a new empty LinkedHashMap and bit 2 forces the flag true. The
     * no-argument constructor passes 3, giving an empty map on which set and remove throw at once.
     */
    public MutablePreferences(Map map, boolean mutated, int mask) {
        this((mask & 1) != 0 ? new LinkedHashMap() : map, (mask & 2) != 0 ? true : mutated);
    }

    @Override
    public final Map<Builder<?>, Object> asMap() {
        // This is a view, so later changes to values show through it.
        Map unmodifiableMap = Collections.unmodifiableMap(this.values);
        Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "");
        return unmodifiableMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MutablePreferences) {
            return Intrinsics.areEqual(this.values, ((MutablePreferences) other).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final <T> T get(Builder<T> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        return (T) this.values.get(builder);
    }

    public final <T> T remove(Builder<T> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        if (this.mutated.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
        return (T) this.values.remove(builder);
    }

    public final void set(Builder<?> key, Object value) {
        Intrinsics.checkNotNullParameter(key, "");
        if (this.mutated.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
        }
        // A null value deletes the key instead of storing null.
        if (value == null) {
            remove(key);
            return;
        }
        if (value instanceof Set) {
            value = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) value));
            Intrinsics.checkNotNullExpressionValue(value, "");
        }
        this.values.put(key, value);
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString((Iterable) this.values.entrySet(), ",\n", "{\n", "\n}", 0, null, EntryFormatter.INSTANCE, 24, null);
    }
}
