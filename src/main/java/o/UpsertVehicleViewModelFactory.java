/*
 * Builds an UpsertVehicleViewModel by pulling each dependency from its Provider, constructing the
 * model, then injecting an idling resource and a logger repository through
 * BaseViewModel_MembersInjector. get delegates to buildModel, which delegates construction to the
 * static newModel. Between these steps, two static counters are rewritten with modulo-128
 * arithmetic. These counters never reach the model and are shared across all instances and calls.
 */
package o;

import dagger.internal.Factory;
import android.app.Application;

import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel;

public final class UpsertVehicleViewModelFactory
    implements Factory<UpsertVehicleViewModel>
{

    // counters driving the opaque predicates below
    private static int predicateSeed;
    /**
     * Both counters start non-negative and every update adds a positive amount and then takes %
     * 128, so they stay within 0 to 127.
     */
    private static int predicateState = 1;
    private javax.inject.Provider<IdlingResource> idlingResourceProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;
    private javax.inject.Provider<ProcessingNode> repositoryProvider;
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> storeProvider;
    private javax.inject.Provider<core.VehicleRepository> trackerProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;

    private UpsertVehicleViewModel buildModel()
    {
        // The parity of predicateSeed + 121 selects the branch below; with predicateSeed 0 this
        // gives 121, which is odd.
        int firstStep = predicateSeed + 121;
        predicateState = firstStep % 128;
        int firstParity = firstStep % 2;

        ProcessingNode repository;
        boolean odd = firstParity != 0;

        if (odd) {
            repository = this.repositoryProvider.get();
        } else {
            repository = this.repositoryProvider.get();
            int trap = 68 / 0;
        }

        int secondStep = predicateState + 62 - 1;
        predicateSeed = secondStep % 128;
        // Dependencies are fetched in the same order as newModel's parameters: repository, store,
        // application, message handler, tracker.
        LinkedTreeMap$KeySet store = this.storeProvider.get();
        Application application = this.applicationProvider.get();
        MessageHandler messageHandler = this.messageHandlerProvider.get();
        int thirdStep = predicateState + 98 - 1;
        predicateSeed = thirdStep % 128;
        core.VehicleRepository tracker = this.trackerProvider.get();
        int state = predicateState;
        int combined = state | 69;
        // Computes state + 69, because (a | b) * 2 - (a ^ b) equals a + b; with state 1, 69 * 2 -
        // 68 = 70.
        int fourthStep = (combined << 1) - (state ^ 69);
        predicateSeed = fourthStep % 128;
        UpsertVehicleViewModel model = newModel(repository, store, application, messageHandler, tracker);
        // The idling resource is set only after construction, so the constructor cannot see it.
        BaseViewModel_MembersInjector.injectIdlingResource(model, this.idlingResourceProvider.get());

        // Fetched after the idling resource and passed to BaseViewModel_MembersInjector.cancel
        // together with the built model.
        RemoteLoggerRepository homeItem = this.homeItemProvider.get();
        int fifthStep = predicateSeed + 12 - 1;
        predicateState = fifthStep % 128;
        boolean oddFifth = fifthStep % 2 != 0;
        BaseViewModel_MembersInjector.cancel(model, homeItem);

        if (!oddFifth) {
            ((Object) null).hashCode();
        }

        return model;
    }

    /**
     * Public and static, so a model can be built directly from supplied dependencies without any
     * providers; it also advances predicateState from predicateSeed.
     */
    public static UpsertVehicleViewModel newModel(ProcessingNode repository, LinkedTreeMap$KeySet store, Application application, MessageHandler messageHandler, core.VehicleRepository tracker)
    {
        UpsertVehicleViewModel upsertVehicleViewModel = new UpsertVehicleViewModel(repository, store, application, messageHandler, tracker);
        int step = predicateSeed + 87;
        predicateState = step % 128;
        int parity = step % 2;

        if ((parity == 0 ? ')' : 'J') != 'J') {
            ((Object) null).hashCode();
        }

        return upsertVehicleViewModel;
    }

    @Override public final UpsertVehicleViewModel get()
    {
        int seed = predicateSeed;
        int combined = seed | 113;
        // (seed & 113) + (seed | 113) equals seed + 113; with seed 0, predicateState becomes 113.
        int step = (seed & 113) + combined;
        predicateState = step % 128;
        UpsertVehicleViewModel buildModel = buildModel();

        // Adds 19 to predicateState; for example, 70 gives 89, which is stored in predicateSeed.
        int nextStep = predicateState + 20 - 1;
        predicateSeed = nextStep % 128;
        int parity = nextStep % 2;

        if ((parity != 0 ? (char) 0 : '/') != 0) {
            return buildModel;
        }

        int trap = 67 / 0;
        return buildModel;
    }


}
