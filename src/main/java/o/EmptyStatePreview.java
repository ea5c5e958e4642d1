package o;

/**
 * A preview of a state V; PersistentHashMapEntriesIterator answers setForegroundTintList by default.
 */
public interface EmptyStatePreview<V> {
    boolean setForegroundTintList();
}
