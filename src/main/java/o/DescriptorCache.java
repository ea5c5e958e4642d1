/*
 * Memoizes values per serial descriptor in a two-level concurrent map: the outer map is keyed by
 * descriptor, the inner one by a Builder key. getOrPut first looks up the pair through get and,
 * only on a miss, runs the producer, stores its result and returns it. get returns null when
 * either level has no entry.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorCache {
    private final Map<SerialDescriptor, Map<Builder<Object>, Object>> cache = new ConcurrentHashMap<>(16);

    public final <T> T getOrPut(SerialDescriptor descriptor, Builder<T> key, isValidConstructorParams<? extends T> producer) {
        onRequestPermissionsResult.checkNotNull(descriptor, "");
        onRequestPermissionsResult.checkNotNull(key, "");
        onRequestPermissionsResult.checkNotNull(producer, "");
        Object cached = this.get(descriptor, key);
        if (cached != null) {
            return (T) cached;
        } else {
            T value = producer.invoke();
            onRequestPermissionsResult.checkNotNull(descriptor, "");
            onRequestPermissionsResult.checkNotNull(key, "");
            onRequestPermissionsResult.checkNotNull(value, "");
            Map<SerialDescriptor, Map<Builder<Object>, Object>> cache = this.cache;
            Object values = cache.get(descriptor);
            // The inner map is created on the first store for a descriptor. Lookup and store are
            // separate steps, so two callers that miss at the same time can each run the producer,
            // and the later put is the one kept.
            if (values == null) {
                values = new ConcurrentHashMap<>(2);
                ((Map) cache).put(descriptor, values);
            }

            ((Map) values).put(key, value);
            return value;
        }
    }

    public final <T> T get(SerialDescriptor descriptor, Builder<T> key) {
        onRequestPermissionsResult.checkNotNull(descriptor, "");
        onRequestPermissionsResult.checkNotNull(key, "");
        Map<Builder<Object>, Object> values = this.cache.get(descriptor);
        Object value;
        if (values != null) {
            value = values.get(key);
        } else {
            value = null;
        }

        return value != null ? (T) value : null;
    }

    /**
     * Has no fields and does not override equals, so keys match by identity: only the same Builder
     * instance finds a stored value.
     */
    public static final class Builder<T> {
    }
}
