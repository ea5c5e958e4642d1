package o;

import android.app.Application;

import javax.inject.Provider;

import sydavel.parking.map.viewmodel.ParkingViewModel;

/**
 * Builds a ParkingViewModel from injected providers. Every get() resolves each provider again and
 * returns a new view model.
 */
public final class ParkingViewModelProvider implements InjectionFactory<ParkingViewModel> {
    /**
     * Static, so these counters are shared by all instances and all calls.
     */
    private static int streamFormat = 0;
    private static int captureProgress = 1;
    private Provider<ProcessingNode> nodeProvider;
    private Provider<ParkingKeySet> setProvider;
    private Provider<Application> applicationProvider;
    private Provider<MessageHandler> detailConfigProvider;
    private Provider<ParkingStrategy> strategyProvider;
    private Provider<ClickListener> listenerProvider;
    private Provider<SpaceSource> spaceProvider;
    private Provider<InactiveState> inactiveProvider;
    private Provider<ParkingReminderPresenter> reminderProvider;
    private Provider<ContextFeedback> feedbackProvider;
    private Provider<DisplayHint3> displayHintProvider;
    private Provider<HomeItemSingleton> homeItemProvider;

    /**
     * Builds the view model only from the ten constructor dependencies, in constructor order. The
     * display hint and home item are applied afterwards by the caller.
     */
    public static ParkingViewModel createViewModel(ProcessingNode processingNode, ParkingKeySet parkingKeySet,
                                                   Application application,
                                                   MessageHandler detailConfig,
                                                   ParkingStrategy parkingStrategy,
                                                   ClickListener clickListener,
                                                   SpaceSource spaceSource,
                                                   InactiveState inactiveState,
                                                   ParkingReminderPresenter parkingReminderPresenter,
                                                   ContextFeedback contextFeedback) {
        ParkingViewModel parkingViewModel = new ParkingViewModel(
                processingNode, parkingKeySet, application, detailConfig,
                parkingStrategy, clickListener, spaceSource, inactiveState,
                parkingReminderPresenter, contextFeedback);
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
     * Resolves the dependencies through their providers and constructs the view model. It then
     * dispatches the display hint and passes the home item to ViewModelDispatcher.cancel.
     */
    private ParkingViewModel openNewConversation() {
        ProcessingNode processingNode2 = nodeProvider.get();
        ParkingKeySet set2 = setProvider.get();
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
        ParkingStrategy strategy2 = strategyProvider.get();
        ClickListener listener2 = listenerProvider.get();
        if (z2) {
            // Throws NullPointerException on an odd counter value.
            int length = ((Object[]) null).length;
        }
        SpaceSource source2 = spaceProvider.get();
        InactiveState state2 = inactiveProvider.get();
        int i1 = captureProgress + 75;
        streamFormat = i1 % 128;
        int i2 = captureProgress;
        streamFormat = ((i2 ^ 63) + ((i2 & 63) << 1)) % 128;
        ParkingViewModel viewModel = createViewModel(
                processingNode2, set2, application2, detailConfig2, strategy2,
                listener2, source2, state2, reminderProvider.get(),
                feedbackProvider.get());
        // The hint provider is resolved only after construction, so dispatchDisplayHint always
        // receives a fully built view model.
        DisplayHint3 displayHint = displayHintProvider.get();
        int i3 = captureProgress;
        int i4 = (i3 ^ 47) + ((i3 & 47) << 1);
        streamFormat = i4 % 128;
        ViewModelDispatcher.dispatchDisplayHint(viewModel, displayHint);
        // The home item provider is resolved last, after the display hint has been dispatched.
        ViewModelDispatcher.cancel(viewModel, homeItemProvider.get());
        if (i4 % 2 != 0) {
            // Throws ArithmeticException on an odd counter value.
            int i5 = 14 / 0;
        }
        return viewModel;
    }

    /**
     * The return type is Object to satisfy InjectionFactory. The value is always a
     * ParkingViewModel.
     */
    @Override
    public final Object get() {
        int i = captureProgress;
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
