package o;

/** The type under this name in o.AscendingKeyComparator, o.AscendingSorterComparator, o.DescendingKeyComparator. Its callers also use index on it; those members are not written here yet. */
public interface LayoutItem {
}
