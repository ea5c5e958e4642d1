/*
 * Declares a callback that receives one ParkingDurationSelectorViewModel_HiltModules$KeyModule
 * instance.
 */
package o;

public interface KeyCallback {
    void onKeyModule(ParkingDurationSelectorViewModel_HiltModules$KeyModule keyModule);
}
