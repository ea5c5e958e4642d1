/*
 * Base for read-only maps: every mutator throws UnsupportedOperationException, lookups go through
 * the abstract get, and subclasses supply the entry set through nullWriter, which cachedEntrySet
 * builds once and then reuses for entrySet, hashCode and toString. containsKey and getOrDefault
 * treat a null from get as an absent key.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class Encoder$SurfaceInput$OnSurfaceUpdateListener implements Map, Serializable {
    static final Entry[] emptyEntries = new Map.Entry[0];
    /**
     * Transient, so it is not serialized; after deserialization it is null and the next
     * cachedEntrySet call rebuilds it.
     */
    private transient ReadOnlySet cachedEntries;

    Encoder$SurfaceInput$OnSurfaceUpdateListener() {
    }

    /**
     * Builds the entry set on the first call and returns that same instance on later calls.
     */
    public final ReadOnlySet cachedEntrySet() {
        ReadOnlySet readOnlySet = this.cachedEntries;
        if (readOnlySet != null) {
            return readOnlySet;
        }
        readOnlySet = nullWriter();
        this.cachedEntries = readOnlySet;
        return readOnlySet;
    }

    public ReadOnlyCollection createValues() {
        throw null;
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key mapped to a null value therefore reports as absent.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        return createValues().contains(obj);
    }

    @Override
    public Set entrySet() {
        return cachedEntrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the entry sets, so any Map with the same entries is equal
        // regardless of its class.
        return (obj instanceof Map) && entrySet().equals(((Map) obj).entrySet());
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        return obj3 == null ? obj2 : obj3;
    }

    @Override
    public final int hashCode() {
        return SetHashing.getKeyMap(cachedEntrySet());
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public Set keySet() {
        return removeOnTrimMemoryListener();
    }

    abstract ReadOnlySet nullWriter();

    @Override
    @Deprecated
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public ReadOnlySet removeOnTrimMemoryListener() {
        throw null;
    }

    @Override
    public final String toString() {
        int size = size();
        if (size >= 0) {
            // Reserves about eight characters per entry; the product is computed in long and
            // capped at 1073741824, so a size of 200000000 gets the cap instead of an overflowed
            // int.
            StringBuilder stringBuilder = new StringBuilder((int) Math.min(((long) size) * 8, 1073741824));
            stringBuilder.append('{');
            // Empty before the first entry and ", " afterwards, so separators appear only between
            // entries, as in {a=1, b=2}.
            String str = "";
            for (Object object : entrySet()) {
                Entry entry = (Entry) object;
                stringBuilder.append(str);
                str = ", ";
                stringBuilder.append(entry.getKey());
                stringBuilder.append('=');
                stringBuilder.append(entry.getValue());
            }
            stringBuilder.append('}');
            return stringBuilder.toString();
        }
        StringBuilder stringBuilder2 = new StringBuilder("size cannot be negative but was: ");
        stringBuilder2.append(size);
        throw new IllegalArgumentException(stringBuilder2.toString());
    }

    @Override
    public Collection values() {
        return createValues();
    }
}
