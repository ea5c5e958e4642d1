package o;

/**
 * Holder of {@link SortableEntry}, the entries that {@link SortableEntryComparator} orders.
 */
public final class SortableEntries {
    private SortableEntries() {
    }

    /** An entry with a priority, a name and an id. */
    public static final class SortableEntry {
        public final int priority;
        public final String name;
        public final String id;

        public SortableEntry(int priority, String name, String id) {
            this.priority = priority;
            this.name = name;
            this.id = id;
        }
    }
}
