/*
 * Supplies a ParkingSessionRepository to Dagger. The static create method builds the factory from
 * a module and a provider. Each get call asks the provider for InAppMessagingPrefs and hands them
 * to ParkingModule's static provideParkingSession.
 */
package app;

import o.InAppMessagingPrefs;
import dagger.internal.Factory;

public final class ParkingSessionFactory implements Factory {
    private final ParkingModule module;
    private final javax.inject.Provider<InAppMessagingPrefs> prefsProvider;

    private ParkingSessionFactory(ParkingModule parkingModule, javax.inject.Provider<InAppMessagingPrefs> provider) {
        this.module = parkingModule;
        this.prefsProvider = provider;
    }

    public static ParkingSessionFactory create(ParkingModule parkingModule, javax.inject.Provider<InAppMessagingPrefs> provider) {
        return new ParkingSessionFactory(parkingModule, provider);
    }

    @Override
    public final Object get() {
        return (ParkingSessionRepository) ParkingModule.provideParkingSession(this.prefsProvider.get());
    }
}
