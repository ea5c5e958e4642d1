/*
 * Supplies a starting CollectionViewState$Initial through one method on a deprecated interface.
 */
package o;

@Deprecated
public interface InitialStateProvider {
    CollectionViewState$Initial getInitialState();
}
