package sydavel.parking.details.fragment;

/** What the fragment graph injects into the parking details screen (its ongoing-parking service handler). */
public interface ParkingDetailsFragment_GeneratedInjector {
    void injectParkingDetailsFragment(ParkingDetailsFragment parkingDetailsFragment);
}
