/*
 * Makes setForegroundTintList default to false unless an implementer overrides it.
 */
package o;

public interface PersistentHashMapEntriesIterator<V extends PreviewState> extends EmptyStatePreview<V> {
    @Override
    default boolean setForegroundTintList() {
        return false;
    }
}
