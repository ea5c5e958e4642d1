/*
 * Answers each itemAt call with ItemLookup.Registry.Default.at for the same index.
 */
package o;

final class DefaultIndexedSource implements IndexedSource {
    @Override
    public final IndexedItem itemAt(int i) {
        return ItemLookup.Registry.Default.at(i);
    }
}
