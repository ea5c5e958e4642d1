/*
 * Supplies ParkingViewModel instances from twelve injected providers. get() advances a static
 * counter and calls openNewConversation, which pulls each dependency from its provider and passes
 * ten of them to createViewModel. It then sets the display hint and logger through
 * BaseViewModel_MembersInjector. The two static ints are shared by every instance and rewritten on
 * each build, always reduced modulo 128, so they stay in 0..127. Each build constructs a new
 * ParkingViewModel; none is kept.
 */
package o;

import android.app.Application;

import javax.inject.Provider;

import core.AppStorage;
import core.ErrorHandler;
import core.LocationPrompter;
import core.ParkingServiceStateTracker;
import core.ServicesConfiguration;
import core.TimeProvider;

import sydavel.parking.map.viewmodel.ParkingViewModel;

public final class ParkingViewModelProvider implements ModelSupplier<ParkingViewModel> {
    /**
     * Static, so one pair of counters is shared by all instances; each step reads one counter and
     * writes the other.
     */
    private static int streamFormat = 0;
    private static int captureProgress = 1;
    private Provider<ProcessingNode> nodeProvider;
    private Provider<LinkedTreeMap$KeySet> setProvider;
    private Provider<Application> applicationProvider;
    private Provider<MessageHandler> detailConfigProvider;
    private Provider<LocationPrompter> strategyProvider;
    private Provider<ServicesConfiguration> listenerProvider;
    private Provider<ParkingServiceStateTracker> spaceProvider;
    private Provider<AppStorage> inactiveProvider;
    private Provider<ErrorHandler> reminderProvider;
    private Provider<TimeProvider> feedbackProvider;
    private Provider<IdlingResource> displayHintProvider;
    private Provider<RemoteLoggerRepository> homeItemProvider;

    /** The providers each build reads (as a Hilt factory is handed them). */
    public ParkingViewModelProvider(Provider<ProcessingNode> nodeProvider, Provider<LinkedTreeMap$KeySet> setProvider,
                                    Provider<Application> applicationProvider,
                                    Provider<MessageHandler> detailConfigProvider,
                                    Provider<LocationPrompter> strategyProvider,
                                    Provider<ServicesConfiguration> listenerProvider,
                                    Provider<ParkingServiceStateTracker> spaceProvider,
                                    Provider<AppStorage> inactiveProvider,
                                    Provider<ErrorHandler> reminderProvider, Provider<TimeProvider> feedbackProvider,
                                    Provider<IdlingResource> displayHintProvider,
                                    Provider<RemoteLoggerRepository> homeItemProvider) {
        // Only stores the providers; no dependency is resolved until get() runs.
        this.nodeProvider = nodeProvider;
        this.setProvider = setProvider;
        this.applicationProvider = applicationProvider;
        this.detailConfigProvider = detailConfigProvider;
        this.strategyProvider = strategyProvider;
        this.listenerProvider = listenerProvider;
        this.spaceProvider = spaceProvider;
        this.inactiveProvider = inactiveProvider;
        this.reminderProvider = reminderProvider;
        this.feedbackProvider = feedbackProvider;
        this.displayHintProvider = displayHintProvider;
        this.homeItemProvider = homeItemProvider;
    }

    /**
     * Builds the ViewModel from already-resolved dependencies without member injection, so a
     * caller must still set the display hint and logger afterwards, as openNewConversation does.
     */
    public static ParkingViewModel createViewModel(ProcessingNode processingNode, LinkedTreeMap$KeySet parkingKeySet,
                                                   Application application,
                                                   MessageHandler detailConfig,
                                                   LocationPrompter parkingStrategy,
                                                   ServicesConfiguration clickListener,
                                                   ParkingServiceStateTracker spaceSource,
                                                   AppStorage inactiveState,
                                                   ErrorHandler parkingReminderPresenter,
                                                   TimeProvider contextFeedback) {
        ParkingViewModel parkingViewModel = new ParkingViewModel(
                processingNode, parkingKeySet, application, detailConfig,
                parkingStrategy, clickListener, spaceSource, inactiveState,
                parkingReminderPresenter, contextFeedback);
        // With captureProgress at 1, i is 52 and streamFormat becomes 52.
        int i = captureProgress + 51;
        streamFormat = i % 128;
        boolean z = i % 2 == 0;
        if (!z) {
            // Throws NullPointerException on an odd counter value.
            int length = ((Object[]) null).length;
        }
        return parkingViewModel;
    }

    /**
     * Resolves dependencies in a fixed order: node, key set, application, message handler,
     * location prompter, services configuration, state tracker and storage, then the error handler
     * and time provider as arguments, and finally the idling resource and logger. Counter updates
     * are interleaved with these calls.
     */
    private ParkingViewModel openNewConversation() {
        ProcessingNode processingNode2 = nodeProvider.get();
        LinkedTreeMap$KeySet set2 = setProvider.get();
        int start = streamFormat + 15;
        captureProgress = start % 128;
        Application application2 = applicationProvider.get();
        MessageHandler detailConfig2 = detailConfigProvider.get();
        if (start % 2 == 0) {
            // Throws NullPointerException on an even counter value.
            int length = ((Object[]) null).length;
        }
        int i = captureProgress + 65;
        streamFormat = i % 128;
        boolean z2 = i % 2 != 0;
        LocationPrompter strategy2 = strategyProvider.get();
        ServicesConfiguration listener2 = listenerProvider.get();
        if (z2) {
            // Throws NullPointerException on an odd counter value.
            int length = ((Object[]) null).length;
        }
        ParkingServiceStateTracker source2 = spaceProvider.get();
        AppStorage state2 = inactiveProvider.get();
        int i1 = captureProgress + 75;
        streamFormat = i1 % 128;
        int i2 = captureProgress;
        // (a ^ 63) + ((a & 63) << 1) equals a + 63, since XOR adds without carries and the shifted
        // AND supplies them; captureProgress 16 gives 47 + 32 = 79.
        streamFormat = ((i2 ^ 63) + ((i2 & 63) << 1)) % 128;
        ParkingViewModel viewModel = createViewModel(
                processingNode2, set2, application2, detailConfig2, strategy2,
                listener2, source2, state2, reminderProvider.get(),
                feedbackProvider.get());
        IdlingResource displayHint = displayHintProvider.get();
        int i3 = captureProgress;
        // The same identity gives captureProgress + 47; for 3, 44 + 6 = 50.
        int i4 = (i3 ^ 47) + ((i3 & 47) << 1);
        streamFormat = i4 % 128;
        // These two members are set only after the constructor has returned, so they are not
        // available while the ViewModel is being constructed.
        BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, displayHint);
        BaseViewModel_MembersInjector.cancel(viewModel, homeItemProvider.get());
        if (i4 % 2 != 0) {
            // Throws ArithmeticException on an odd counter value.
            int i5 = 14 / 0;
        }
        return viewModel;
    }

    /** Builds a new ParkingViewModel. */
    @Override
    public final ParkingViewModel get() {
        int i = captureProgress;
        // (i & 21) + (i | 21) equals i + 21; with captureProgress 1 this is 1 + 21 = 22, so
        // streamFormat becomes 22.
        int i1 = (i & 21) + (i | 21);
        streamFormat = i1 % 128;
        ParkingViewModel obj = openNewConversation();
        if (i1 % 2 != 0) {
            // Throws NullPointerException on an odd counter value.
            int length = ((Object[]) null).length;
        }
        return obj;
    }
}
