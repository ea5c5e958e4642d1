/*
 * Declares a generic keyed store with lookup, storing, single and bulk removal, clearing, capacity
 * sizing, trimming and locking.
 */
package app;

public interface KeyValueStore<K, T> {
    void clear();

    void discard(K key);

    void ensureCapacity(int capacity);

    T get(K key);

    T remove(K key);

    void lock();

    void makeMutable(K key, T value);

    void removeAll(Iterable<K> keys);

    void store(K key, T value);

    void trim();
}
