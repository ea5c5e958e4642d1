/*
 * An immutable entry holding a name, a label and a sort key. Equality and the hash use only the
 * name. The two nested comparators order entries by label or by sort key with String.compareTo.
 */
package o;

import java.util.Comparator;

public abstract class SortableEntry {

    private final String name;
    private final String label;
    private final String sortKey;

    public SortableEntry(String name, String label, String sortKey) {
        this.name = name;
        this.label = label;
        this.sortKey = sortKey;
    }

    public final String name() {
        return name;
    }

    public final String label() {
        return label;
    }

    public final String sortKey() {
        return sortKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SortableEntry)) return false;
        SortableEntry that = (SortableEntry) o;
        // Only the name decides equality, so entries with the same name but different labels or
        // keys are equal; hashCode matches this.
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        return result;
    }

    public static final class LabelComparator<T extends SortableEntry>
            implements Comparator {
        @Override
        public final int compare(Object o1, Object o2) {
            // The raw arguments are cast to SortableEntry, so other types throw
            // ClassCastException, and a null label throws NullPointerException.
            return compareKeys((SortableEntry) o1, (SortableEntry) o2);
        }

        private static int compareKeys(SortableEntry o1, SortableEntry o2) {
            return o1.label().compareTo(o2.label());
        }
    }

    public static final class KeyComparator<T extends SortableEntry> implements Comparator {
        @Override
        public final int compare(Object o1, Object o2) {
            return compareKeys((SortableEntry) o1, (SortableEntry) o2);
        }

        private static int compareKeys(SortableEntry o1, SortableEntry o2) {
            // The ordering is lexicographic by UTF-16 code units, so "B" sorts before "a".
            return o1.sortKey().compareTo(o2.sortKey());
        }
    }

}
