package o;

/** An element of o.SortedNodeSet; o.PreviousComparator orders by its sort key. */
public class OrderedNode {
    public int sortKey;
}
