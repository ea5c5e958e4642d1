/*
 * Package-private abstract subclass of BaseKeyValueMap that adds no members.
 */
package o;

abstract class AbstractCacheMap<K, V> extends BaseKeyValueMap<K, V> {
}
