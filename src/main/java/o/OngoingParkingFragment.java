/*
 * Adds the fragment to its parking service's listeners on attach and removes it on detach, so the
 * fragment is registered only while attached.
 */
package o;

public final class OngoingParkingFragment extends FragmentTypes.FragmentBase implements ServiceListener {
    public OngoingParkingService service;

    @Override
    public final void onAttached() {
        super.onAttached();
        service.listeners.add(this);
    }

    @Override
    public final void onDetach() {
        service.listeners.remove(this);
        super.onDetach();
    }

    public OngoingParkingFragment(OngoingParkingService ongoingParkingService) {
        super();
        this.service = ongoingParkingService;
    }
}
