/*
 * Answers each index lookup by delegating to a shared default lookup.
 */
package o;

final class ForwardingIndexedSource
implements IndexedSource {
    @Override
    public final IndexedItem itemAt(int index) {
        return IndexedSources.Defaults.ApiClientFactory.lookup(index);
    }
}
