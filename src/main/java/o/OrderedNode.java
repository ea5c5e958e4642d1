package o;

/**
 * An element of o.SortedNodeSet; o.PreviousComparator orders by its sort key. SortedNodeSet only
 * removes a node that is attached (its owner is set).
 */
public class OrderedNode {
    public int sortKey;
    public Object owner;
}
