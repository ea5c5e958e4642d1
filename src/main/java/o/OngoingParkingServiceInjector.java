/*
 * Assigns a ParkingServiceStarter to a ParkingDetailsFragment's ongoingParkingServiceHandler field
 * as a members-injection helper, and updates two static counters kept modulo 128.
 */
package o;

import sydavel.parking.details.fragment.ParkingDetailsFragment;

public final class OngoingParkingServiceInjector implements MembersInjector<ParkingDetailsFragment> {
    private static int currentIndex = 1;
    private static int nextIndex;

    public static void injectOngoingParkingServiceHandler(ParkingDetailsFragment parkingDetailsFragment, ParkingServiceStarter ongoingParkingServiceHandler) {
        // the counters have no effect on the injected field
        int step = (currentIndex + 28) - 1;
        nextIndex = step % 128;
        int stepParity = step % 2;
        parkingDetailsFragment.ongoingParkingServiceHandler = ongoingParkingServiceHandler;
        int previous = nextIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is (previous + 49) % 128; on the first
        // call previous is 28 and currentIndex becomes 77.
        int updated = ((previous ^ 49) + ((previous & 49) << 1)) % 128;
        currentIndex = updated;
        int updatedParity = updated % 2;
    }
}
