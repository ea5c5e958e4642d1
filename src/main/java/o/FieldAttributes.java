/*
 * Builds a readable string made of a class name followed by name=value entries, kept in a singly
 * linked list that add appends to and toString walks from the head; for example, "Point" with
 * add("x", 1) and add(null, 2) gives Point{x=1, 2}.
 */
package o;

import java.util.Arrays;

public final class FieldAttributes {
    private final String className;
    /**
     * Sentinel node that holds no entry; real entries start at head.next.
     */
    private final ChainNode head = new ChainNode(null);
    private ChainNode tail;

    FieldAttributes(String str, ChainLabel chainLabel) {
        this.tail = this.head;
        // null check
        str.getClass();
        this.className = str;
    }

    public final FieldAttributes add(String str, Object obj) {
        ChainNode chainNode = new ChainNode(null);
        // Link the node before moving tail so the new node stays reachable from head.
        this.tail.next = chainNode;
        this.tail = chainNode;
        chainNode.value = obj;
        chainNode.name = str;
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.className);
        sb.append('{');
        ChainNode chainNode = this.head.next;
        String str = "";
        while (chainNode != null) {
            Object obj = chainNode.value;
            sb.append(str);
            String str2 = chainNode.name;
            // A null name prints the value alone, without "name=".
            if (str2 != null) {
                sb.append(str2);
                sb.append('=');
            }
            if (obj == null || !obj.getClass().isArray()) {
                sb.append(obj);
            } else {
                // strip the surrounding brackets added for the wrapping array
                String deepToString = Arrays.deepToString(new Object[]{obj});
                // For int[]{1, 2} the wrapper yields [[1, 2]], which is trimmed to [1, 2].
                sb.append(deepToString, 1, deepToString.length() - 1);
            }
            chainNode = chainNode.next;
            str = ", ";
        }
        sb.append('}');
        return sb.toString();
    }
}
