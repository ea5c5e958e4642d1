package o;

/**
 * Base of the key-value maps; AbstractCacheMap extends it without adding members.
 */
public abstract class BaseKeyValueMap<K, V> {
}
