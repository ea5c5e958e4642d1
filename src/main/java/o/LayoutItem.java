package o;

/** The type under this name in o.AscendingKeyComparator, o.AscendingSorterComparator, o.DescendingKeyComparator; no caller reads a member of it. */
public interface LayoutItem {
}
