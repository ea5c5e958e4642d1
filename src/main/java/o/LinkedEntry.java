/*
 * A doubly linked node holding a key, a value and both neighbour links.
 */
package o;

final class LinkedEntry<K, V> {
    public K key;
    public V value;
    public LinkedEntry<K, V> previous;
    public LinkedEntry<K, V> next;
}
