/*
 * Declares cancel taking a class and a MigrationFragment, returning self-type T.
 */
package o;

public interface ParkingDurationSelectorViewModel_HiltModules$KeyModule<T extends ParkingDurationSelectorViewModel_HiltModules$KeyModule<T>> {
    <U> T cancel(Class<U> cls, MigrationFragment migrationFragment);
}
