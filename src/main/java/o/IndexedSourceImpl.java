/*
 * Builds each indexed entry on demand by passing its index to the default factory.
 */
package o;

final class IndexedSourceImpl implements RequestBodyCreate {
    @Override
    public final IndexedEntry entryAt(int i) {
        return IndexedEntries.Factory.DEFAULT.create(i);
    }
}
