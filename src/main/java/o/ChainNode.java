package o;

/**
 * One named value in FieldAttributes' chain; next is the following one (null at the end).
 */
final class ChainNode {
    String name;
    Object value;
    ChainNode next;

    /** The argument is an unused marker. */
    ChainNode(Object marker) {
    }
}
