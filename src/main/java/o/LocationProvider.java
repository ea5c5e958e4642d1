package o;

import javax.inject.Inject;

/**
 * The location provider injected into OngoingParkingService (ParkingServiceMembersInjector sets it);
 * no file calls a member of it.
 */
public final class LocationProvider {

    @Inject
    public LocationProvider() {
    }
}
