package common;

import sydavel.parking.ongoing.service.OngoingParkingService;

/**
 * The service component's entry point that gives OngoingParkingService its fields; BaseOngoingParkingService
 * casts its generated component to it when the service is created.
 */
public interface OngoingParkingServiceInjector {
    void injectOngoingParkingService(OngoingParkingService ongoingParkingService);
}
