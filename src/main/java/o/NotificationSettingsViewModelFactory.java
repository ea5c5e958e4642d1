/*
 * Builds a NotificationSettingsViewModel through Dagger's Factory contract: get() calls
 * buildViewModel, which takes a node, key set, application, feature flags and message handler from
 * providers, constructs the model through the static newInstance, and then injects an idling
 * resource and a remote logger repository through BaseViewModel_MembersInjector. The two static
 * counters are shared by all instances and rewritten on every call, and their parity picks which
 * branch runs.
 */
package o;

import dagger.internal.Factory;
import shared.FeatureFlags;

import android.app.Application;

import sydavel.other.notifications.NotificationSettingsViewModel;

public final class NotificationSettingsViewModelFactory implements Factory<NotificationSettingsViewModel> {
    // Obfuscation counters; they only choose between branches, and the odd-parity branches throw on purpose.
    private static int captureCount = 1;
    /**
     * Each provider is queried once per buildViewModel call, so a provider that creates new
     * objects gives every view model its own dependencies.
     */
    private javax.inject.Provider<IdlingResource> idlingProvider;
    private javax.inject.Provider<MessageHandler> messageProvider;
    private javax.inject.Provider<RemoteLoggerRepository> cancelProvider;
    private javax.inject.Provider<FeatureFlags> flagsProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private static int streamFormatSlot = 0;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<Application> applicationProvider;

    /**
     * The view model is constructed first and only then handed to the two BaseViewModel_MembersInjector
     * calls, so both receive a fully built instance.
     */
    private NotificationSettingsViewModel buildViewModel() {
        LinkedTreeMap$KeySet set;
        ProcessingNode node;
        Application application;
        // The expression equals captureCount + 75, so with the initial captureCount of 1 it gives
        // 76, which is even and takes the first branch.
        int i = ((captureCount | 75) << 1) - (captureCount ^ 75);
        streamFormatSlot = i % 128;
        if (i % 2 == 0) {
            node = this.nodeProvider.get();
        } else {
            node = this.nodeProvider.get();
            int trap = 26 / 0;
        }
        // This is captureCount + 123, so 1 gives 124, which is even and takes the else branch.
        int i1 = captureCount + 124 - 1;
        streamFormatSlot = i1 % 128;
        if (i1 % 2 != 0) {
            set = this.keySetProvider.get();
            int trap = 46 / 0;
        } else {
            set = this.keySetProvider.get();
        }
        application = this.applicationProvider.get();
        // The flags arrive as Object and are cast to FeatureFlags only when passed to newInstance.
        Object flags = this.flagsProvider.get();
        int i2 = captureCount + 100 - 1;
        streamFormatSlot = i2 % 128;
        NotificationSettingsViewModel viewModel = newInstance(node, set, application, (FeatureFlags) flags, this.messageProvider.get());
        Object idlingResource = this.idlingProvider.get();
        // This equals streamFormatSlot + 49, and the result becomes the new captureCount.
        int i3 = (streamFormatSlot & 49) + (streamFormatSlot | 49);
        captureCount = i3 % 128;
        BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, (IdlingResource) idlingResource);
        Object homeItem = this.cancelProvider.get();
        // This equals captureCount + 21.
        int i4 = (captureCount ^ 21) + ((captureCount & 21) << 1);
        streamFormatSlot = i4 % 128;
        BaseViewModel_MembersInjector.cancel(viewModel, (RemoteLoggerRepository) homeItem);
        // This equals captureCount + 61, so 1 gives 62, which is even and returns at once.
        int i5 = ((captureCount | 61) << 1) - (captureCount ^ 61);
        streamFormatSlot = i5 % 128;
        if (i5 % 2 == 0) {
            return viewModel;
        }
        ((Object) null).hashCode();
        return viewModel;
    }

    /**
     * Passes its arguments to the constructor in the same order and performs no members injection,
     * so callers outside get() receive a model without the idling resource or logger.
     */
    public static NotificationSettingsViewModel newInstance(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, Application application, FeatureFlags flags, MessageHandler messageHandler) {
        NotificationSettingsViewModel notificationSettingsViewModel = new NotificationSettingsViewModel(processingNode, keySet, application, flags, messageHandler);
        // This is captureCount + 63, so 1 gives 64, which is even and returns directly.
        int i = captureCount + 64 - 1;
        streamFormatSlot = i % 128;
        if (i % 2 == 0) {
            return notificationSettingsViewModel;
        }
        int trap = 82 / 0;
        return notificationSettingsViewModel;
    }

    @Override
    public final NotificationSettingsViewModel get() {
        // This equals captureCount + 9, so 1 gives 10, which is even and takes the first branch.
        int i = (captureCount & 9) + (captureCount | 9);
        streamFormatSlot = i % 128;
        NotificationSettingsViewModel viewModel;
        if (i % 2 == 0) {
            viewModel = buildViewModel();
        } else {
            viewModel = buildViewModel();
            int trap = 43 / 0;
        }
        // This is streamFormatSlot + 117, and it is stored back into captureCount.
        int i2 = (streamFormatSlot + 118) - 1;
        captureCount = i2 % 128;
        if (i2 % 2 != 0) {
            return viewModel;
        }
        int length = ((Object[]) null).length;
        return viewModel;
    }
}
