package o;

import sydavel.parking.map.fragment.ParkingFragment;

/**
 * The parking map screen's injector (Hilt's ParkingFragment_GeneratedInjector under the name its Hilt base
 * o.SydavelPlaceEntityDao$Properties casts the fragment component to), so the component must implement it.
 */
public interface ParkingFragmentInjector {
    void injectParkingFragment(ParkingFragment parkingFragment);
}
