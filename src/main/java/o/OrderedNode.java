package o;

/** The type under this name in o.PreviousComparator, o.SortedNodeSet; no caller reads a member of it. */
public interface OrderedNode {
}
