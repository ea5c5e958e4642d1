package o;

import javax.inject.Inject;

/**
 * The notification manager injected into OngoingParkingService (ParkingServiceMembersInjector sets it);
 * no file calls a member of it.
 */
public final class NotificationManager2 {

    @Inject
    public NotificationManager2() {
    }
}
