package o;

/**
 * Plain mutable holder. Key, value and both links are public and stay null until assigned.
 */
final class LinkedEntry<K, V> {
    public K key;
    public V value;
    public LinkNode previous;
    public LinkNode next;
}
