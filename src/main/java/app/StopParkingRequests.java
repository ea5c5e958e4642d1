/*
 * Builds stop-parking requests from a session's parking process id. fromResource tags them
 * API_REFRESH and cancel tags them API_ERROR. Each public method sets the shared static index and
 * then calls a private builder that sets counter from index. Each step checks the parity of the
 * value it has just set.
 */
package app;

import sydavel.parking.ongoing.model.StopParkingServiceRequest;

public final class StopParkingRequests {
    /**
     * Starting from counter 1, index is an odd counter plus an odd constant and comes out even.
     * counter is an even index plus an odd constant and stays odd. For example, fromResource sets
     * index 30 and counter 107, then cancel sets index 48 and counter 111.
     */
    private static int index = 0;
    private static int counter = 1;

    public static final StopParkingServiceRequest fromResource(ParkingSession paramToAndroidArgs) {
        index = (counter + 29) % 128;
        StopParkingServiceRequest stopParkingServiceRequest = createRefreshRequest(paramToAndroidArgs);

        // Opaque branch: throws ArithmeticException when taken
        if(index % 2 != 0) {
            int ignored = 4 / 0;
        }
        return stopParkingServiceRequest;
    }

    public static final StopParkingServiceRequest cancel(ParkingSession paramToAndroidArgs) {
        index = (counter + 69) % 128;
        StopParkingServiceRequest stopParkingServiceRequest = createErrorRequest(paramToAndroidArgs);

        if(index % 2 != 0) {
            int ignored = 31 / 0;
        }
        return stopParkingServiceRequest;
    }

    private static final StopParkingServiceRequest createErrorRequest(ParkingSession paramToAndroidArgs) {
        String str = paramToAndroidArgs.getParkingProcessId();
            StopParkingServiceRequest stopParkingServiceRequest = new StopParkingServiceRequest(str, StopParkingServiceRequest.Cause.API_ERROR);
        counter = (index + 63) % 128;

        if(counter % 2 == 0) {
            int ignored = 84 / 0;
        }
        return stopParkingServiceRequest;
    }

    private static final StopParkingServiceRequest createRefreshRequest(ParkingSession paramToAndroidArgs) {
        String str = paramToAndroidArgs.getParkingProcessId();
            StopParkingServiceRequest stopParkingServiceRequest = new StopParkingServiceRequest(str, StopParkingServiceRequest.Cause.API_REFRESH);
        counter = (index + 77) % 128;

        if(counter % 2 == 0) {
            int ignored = 25 / 0;
        }
        return stopParkingServiceRequest;
    }
}
