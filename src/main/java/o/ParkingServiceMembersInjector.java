/*
 * Stores dependencies into the fields of an OngoingParkingService, one static method for each
 * field. Each method also moves two static counters by fixed offsets, and the parity of the result
 * picks which branch does the store. The counters are shared by all four methods, so the order of
 * calls changes the values each method sees.
 */
package o;

import sydavel.parking.ongoing.service.OngoingParkingService;

public final class ParkingServiceMembersInjector implements MembersInjector<OngoingParkingService> {
    // Opaque counters that only steer the branches below.
    private static int branchCounter;
    private static int branchState = 1;

    public static void injectUserProvider(OngoingParkingService ongoingParkingService, TicketDetailState ticketDetailState) {
        // Starting from branchState 1, i is 22 and branchCounter becomes 22.
        int i = (branchState + 22) - 1;
        branchCounter = i % 128;
        int i2 = i % 2;
        ongoingParkingService.userProvider = ticketDetailState;
        int current = branchCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so i3 is current + 119; with current 22 it is
        // 141, and branchState becomes 13.
        int i3 = (current ^ 119) + ((current & 119) << 1);
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectNotificationManager(OngoingParkingService ongoingParkingService, NotificationManager2 notificationManager2) {
        int current = branchCounter;
        // 2 * (a | b) - (a ^ b) equals a + b, so i is current + 103; with current 0, i is 103 and
        // odd, so the test gives 13 and the first branch stores the manager.
        int i = ((current | 103) << 1) - (current ^ 103);
        branchState = i % 128;
        if ((i % 2 == 0 ? 97 : 13) != 97) {
            ongoingParkingService.notificationManager = notificationManager2;
        } else {
            ongoingParkingService.notificationManager = notificationManager2;
            // Deliberate fault on this branch.
            ((Object) null).hashCode();
        }
        int next = branchCounter;
        int i2 = ((next | 31) << 1) - (next ^ 31);
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    public static void injectLocationProvider(OngoingParkingService ongoingParkingService, LocationProvider locationProvider) {
        // With branchCounter 0, i is 95 and odd, so the ternary gives 1 and the else branch stores
        // the provider.
        int i = (branchCounter + 96) - 1;
        branchState = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            ongoingParkingService.locationProvider = locationProvider;
            // Deliberate fault on this branch.
            int faultLength = ((Object[]) null).length;
        } else {
            ongoingParkingService.locationProvider = locationProvider;
        }
        int i2 = (branchState + 84) - 1;
        branchCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 31 : 48) != 31) {
            return;
        }
        // Deliberate fault on this branch.
        int length = ((Object[]) null).length;
    }

    public static void injectParkingRepository(OngoingParkingService ongoingParkingService, ParkingRepository parkingRepository) {
        int current = branchCounter;
        // (a & b) + (a | b) equals a + b, so i is current + 111; with current 0, i is 111 and odd,
        // so the test gives 41 and control falls through to the store below.
        int i = (current & 111) + (current | 111);
        branchState = i % 128;
        if ((i % 2 == 0 ? 24 : 41) != 41) {
            ongoingParkingService.parkingRepository = parkingRepository;
            // Deliberate fault on this branch.
            int i2 = 32 / 0;
            return;
        }
        ongoingParkingService.parkingRepository = parkingRepository;
    }
}
