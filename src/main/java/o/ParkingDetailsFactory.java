/*
 * Builds ParkingDetailsViewModel instances on demand. get delegates to createModel, which takes
 * one value from each injected provider, passes six of them to the static create, then sets the
 * hint and logger dependencies on the new model through BaseViewModel_MembersInjector before
 * returning it. The static counter and tick fields are shared by every instance of the class and
 * are rewritten during each call.
 */
package o;

import android.app.Application;

import javax.inject.Provider;

import core.ParkingDetailsProvider;
import core.ParkingRepository;

public final class ParkingDetailsFactory implements ModelSupplier<sydavel.parking.details.viewmodel.ParkingDetailsViewModel> {
    // Counters advanced on every call.
    private static int counter = 0;
    /**
     * Both counters stay between 0 and 127, since each starts non-negative and is only assigned
     * sums taken modulo 128.
     */
    private static int tick = 1;
    /**
     * Each provider is asked once per createModel call: node, set, application, detail, inactive
     * and space before construction, then hint and cancel after it.
     */
    private Provider<LinkedTreeMap$KeySet> setProvider;
    private Provider<ProcessingNode> nodeProvider;
    private Provider<ParkingRepository> inactiveProvider;
    private Provider<MessageHandler> detailProvider;
    private Provider<Application> appProvider;
    private Provider<ParkingDetailsProvider> spaceProvider;
    private Provider<IdlingResource> hintProvider;
    private Provider<RemoteLoggerRepository> cancelProvider;

    /** The providers each build reads (as a Hilt factory is handed them). */
    public ParkingDetailsFactory(Provider<LinkedTreeMap$KeySet> setProvider, Provider<ProcessingNode> nodeProvider,
                                 Provider<ParkingRepository> inactiveProvider, Provider<MessageHandler> detailProvider,
                                 Provider<Application> appProvider, Provider<ParkingDetailsProvider> spaceProvider,
                                 Provider<IdlingResource> hintProvider, Provider<RemoteLoggerRepository> cancelProvider) {
        this.setProvider = setProvider;
        this.nodeProvider = nodeProvider;
        this.inactiveProvider = inactiveProvider;
        this.detailProvider = detailProvider;
        this.appProvider = appProvider;
        this.spaceProvider = spaceProvider;
        this.hintProvider = hintProvider;
        this.cancelProvider = cancelProvider;
    }

    /**
     * Builds the model from already-resolved dependencies with no member injection, so a model
     * made here directly lacks the hint and logger values that the get path sets.
     */
    public static sydavel.parking.details.viewmodel.ParkingDetailsViewModel create(ProcessingNode node, LinkedTreeMap$KeySet set, Application application, MessageHandler detailConfig, ParkingRepository inactiveHandler, ParkingDetailsProvider scope) {
        sydavel.parking.details.viewmodel.ParkingDetailsViewModel model = new sydavel.parking.details.viewmodel.ParkingDetailsViewModel(node, set, application, detailConfig, inactiveHandler, scope);
        int i = (counter + 45) % 128;
        tick = i;
        int i2 = i % 2;
        return model;
    }

    private sydavel.parking.details.viewmodel.ParkingDetailsViewModel createModel() {
        int i = (counter + 83) % 128;
        tick = i;
        int i2 = i % 2;
        // Providers are read in a different order from the constructor's parameters, which matters
        // only if their get calls have side effects.
        ProcessingNode node = nodeProvider.get();
        LinkedTreeMap$KeySet set = this.setProvider.get();
        Application application = this.appProvider.get();
        int i3 = (tick + 63) % 128;
        counter = i3;
        int i4 = i3 % 2;
        MessageHandler detailConfig;
        if (i4 == 0) {
            detailConfig = this.detailProvider.get();
        } else {
            detailConfig = this.detailProvider.get();
            ((Object) null).hashCode();
        }
        ParkingRepository inactiveHandler = this.inactiveProvider.get();
        int i5 = (tick + 25) % 128;
        counter = i5;
        int i6 = i5 % 2;
        ParkingDetailsProvider space = this.spaceProvider.get();
        // Arguments are passed in the view model constructor's order: node, set, application,
        // detail, inactive, space.
        sydavel.parking.details.viewmodel.ParkingDetailsViewModel create = create(node, set, application, detailConfig, inactiveHandler, space);
        int i7 = (tick + 37) % 128;
        counter = i7;
        int i8 = i7 % 2;
        // Member injection runs after construction, so the view model's constructor cannot yet see
        // the hint or logger values.
        BaseViewModel_MembersInjector.dispatchDisplayHint(create, this.hintProvider.get());
        BaseViewModel_MembersInjector.cancel(create, this.cancelProvider.get());
        int i9 = (tick + 67) % 128;
        counter = i9;
        if (i9 % 2 == 0) {
            return create;
        }
        int i10 = 99 / 0;
        return create;
    }

    @Override
    public final sydavel.parking.details.viewmodel.ParkingDetailsViewModel get() {
        // On a first call, counter becomes (1 + 61) % 128 = 62, and createModel then sets tick to
        // (62 + 83) % 128 = 17.
        int i = (tick + 61) % 128;
        counter = i;
        int i2 = i % 2;
        sydavel.parking.details.viewmodel.ParkingDetailsViewModel model = createModel();
        int i3 = (tick + 7) % 128;
        counter = i3;
        int i4 = i3 % 2;
        return model;
    }
}
