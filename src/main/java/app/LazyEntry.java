/*
 * Presents a map entry whose stored values are DeferredField holders as a plain entry: reads
 * resolve the holder's value, and writes replace that value but accept only MessageValue
 * instances.
 */
package app;

import java.util.Map;

final class LazyEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, DeferredField> entry;

    LazyEntry(Map.Entry<K, DeferredField> entry) {
        this.entry = entry;
    }

    @Override // java.util.Map.Entry
    public final K getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        // A missing holder reads as null instead of failing.
        if (this.entry.getValue() == null) {
            return null;
        }
        return this.entry.getValue().resolvedValue();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (obj instanceof MessageValue) {
            // Returns whatever replaceValue reports; any other type of value is rejected below
            // without changing the entry.
            return this.entry.getValue().replaceValue((MessageValue) obj);
        }
        throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
    }

    /**
     * Gives the holder itself, without resolving its value.
     */
    public final DeferredField currentValue() {
        return this.entry.getValue();
    }
}
