/*
 * Groups values by pooled key and keeps the groups in a circular doubly linked list around a
 * sentinel, so eviction can start from the back. cancel pops a value and moves its group to the
 * front, put appends a value and links a new group at the back, and removeLast pops from the
 * backmost non-empty group, unlinking and releasing the empty groups it passes. When a group
 * already exists, the key passed in is released and the stored one is kept.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class hasTargetAspectRatio<K extends PooledKey, V> {
    /**
     * Sentinel with a null key: head.next is the front and head.prev the back, and an empty map
     * has head linked to itself.
     */
    private final Node<K, V> head = new Node<>();
    private final Map<K, Node<K, V>> nodes = new HashMap();

    static final class Node<K, V> {
        List<V> values;
        /**
         * A fresh node links to itself, so the unlink steps in cancel and put change nothing for a
         * new node.
         */
        Node<K, V> prev = this;
        Node<K, V> next = this;
        final K key;

        Node() {
            this(null);
        }

        Node(K k) {
            this.key = k;
        }
    }

    public final V cancel(K k) {
        Node<K, V> node = nodes.get(k);
        if (node == null) {
            node = new Node<>(k);
            nodes.put(k, node);
        } else {
            k.release();
        }
        // Unlink the node and move it to the front of the list.
        Node<K, V> prev = node.prev;
        prev.next = node.next;
        node.next.prev = prev;
        node.prev = head;
        node.next = head.next;
        node.next.prev = node;
        node.prev.next = node;
        List<V> list = node.values;
        // Pops the most recently added value, so values under one key come out last in, first out;
        // returns null when the group is empty or has no list yet.
        int size = list != null ? list.size() : 0;
        if (size > 0) {
            return node.values.remove(size - 1);
        }
        return null;
    }

    public final void put(K k, V v) {
        Node<K, V> node = nodes.get(k);
        if (node == null) {
            node = new Node<>(k);
            Node<K, V> prev = node.prev;
            prev.next = node.next;
            node.next.prev = prev;
            // New keys are linked in at the back of the list.
            node.prev = head.prev;
            node.next = head;
            node.next.prev = node;
            node.prev.next = node;
            nodes.put(k, node);
        } else {
            k.release();
        }
        if (node.values == null) {
            node.values = new ArrayList();
        }
        node.values.add(v);
    }

    public final V removeLast() {
        Node<K, V> node = head;
        while (true) {
            // Walks from the back toward the front and returns null once it wraps round to head.
            node = node.prev;
            if (node.equals(head)) {
                return null;
            }
            V removed = null;
            List<V> list = node.values;
            int size = list != null ? list.size() : 0;
            if (size > 0) {
                removed = node.values.remove(size - 1);
            }
            if (removed != null) {
                return removed;
            }
            // Drop the empty node and release its key.
            Node<K, V> prev = node.prev;
            prev.next = node.next;
            node.next.prev = prev;
            nodes.remove(node.key);
            ((PooledKey) node.key).release();
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GroupedLinkedMap( ");
        boolean hasEntries = false;
        Node<K, V> node = head.next;
        while (!node.equals(head)) {
            hasEntries = true;
            stringBuilder.append('{');
            stringBuilder.append(node.key);
            stringBuilder.append(':');
            List<V> list = node.values;
            stringBuilder.append(list != null ? list.size() : 0);
            stringBuilder.append("}, ");
            node = node.next;
        }
        if (hasEntries) {
            // Strips the trailing ", " so two groups print as GroupedLinkedMap( {a:2}, {b:0} ).
            stringBuilder.delete(stringBuilder.length() - 2, stringBuilder.length());
        }
        stringBuilder.append(" )");
        return stringBuilder.toString();
    }
}
