/*
 * Builds an AddressTypeSelectorViewModel each time get() is called. get() calls provideInstance,
 * which resolves three providers, passes their values to newInstance for construction and then
 * injects an idling resource and a home item singleton through BaseViewModel_MembersInjector.
 * Alongside this, two static counters are advanced in turn: each method reads one, adds a constant
 * and stores the result modulo 128 in the other. Providers are resolved on every call, so any
 * scoping comes from the providers themselves.
 */
package app;

import o.MessageHandler;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.LinkedTreeMap$KeySet;
import o.ProcessingNode;
import o.BaseViewModel_MembersInjector;

import sydavel.addressmanager.viewmodel.AddressTypeSelectorViewModel;
import dagger.internal.Factory;

public final class AddressTypeSelectorViewModelFactory implements Factory<AddressTypeSelectorViewModel> {
    /**
     * Static counter shared by every factory instance; newInstance and get() write it from
     * captureProgress, and provideInstance reads it.
     */
    private static int prescribedStreamFormat;
    /**
     * Counterpart counter, starting at 1, written by provideInstance from prescribedStreamFormat
     * and read by get() and newInstance.
     */
    private static int captureProgress = 1;
    private javax.inject.Provider<ProcessingNode> processingNodeProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> addressTypeSourceProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<IdlingResource> resourceTrackerProvider;

    /**
     * The constructor parameters come in a different order from the field declarations, so callers
     * must pass providers in this parameter order.
     */
    public AddressTypeSelectorViewModelFactory(javax.inject.Provider<ProcessingNode> processingNodeProvider, javax.inject.Provider<MessageHandler> messageHandlerProvider, javax.inject.Provider<LinkedTreeMap$KeySet> addressTypeSourceProvider, javax.inject.Provider<IdlingResource> resourceTrackerProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        this.processingNodeProvider = processingNodeProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.addressTypeSourceProvider = addressTypeSourceProvider;
        this.resourceTrackerProvider = resourceTrackerProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
    }

    // The counters below use ((x | k) << 1) - (x ^ k) and similar forms, all equal to x + k.
    public static AddressTypeSelectorViewModel newInstance(ProcessingNode processingNode, MessageHandler messageHandler,
            LinkedTreeMap$KeySet addressTypeSource) {
        // The model is built from the three arguments alone; the counter arithmetic that follows
        // does not affect it.
        AddressTypeSelectorViewModel model = new AddressTypeSelectorViewModel(processingNode, messageHandler,
                addressTypeSource);
        int progress = captureProgress;
        // With captureProgress at its initial 1, this gives 1 + 0x53 = 84, which is stored as 84 %
        // 128 = 84; because 84 is even, the model is returned just below.
        int counter = ((progress | 0x53) << 1) - (progress ^ 0x53);
        prescribedStreamFormat = counter % 128;
        if (counter % 2 == 0) {
            return model;
        }
        int length = ((Object[]) null).length;
        return model;
    }

    /**
     * Resolves providers in a fixed order: processing node, message handler, address type source,
     * then after construction the idling resource and home item singleton.
     */
    private AddressTypeSelectorViewModel provideInstance() {
        int format = prescribedStreamFormat;
        int counter = ((format | 0x4f) << 1) - (format ^ 0x4f);
        captureProgress = counter % 128;
        int parity = counter % 2;
        ProcessingNode processingNode = processingNodeProvider.get();
        int format1 = prescribedStreamFormat;
        int counter1 = ((format1 | 0x59) << 1) - (format1 ^ 0x59);
        captureProgress = counter1 % 128;
        int parity1 = counter1 % 2;
        MessageHandler messageHandler = messageHandlerProvider.get();
        LinkedTreeMap$KeySet addressTypeSource = addressTypeSourceProvider.get();
        int format2 = prescribedStreamFormat;
        // (x & 1) + (x | 1) equals x + 1, so this step stores prescribedStreamFormat + 1 modulo
        // 128.
        int counter2 = (format2 & 1) + (format2 | 1);
        captureProgress = counter2 % 128;
        int parity2 = counter2 % 2;
        AddressTypeSelectorViewModel model = newInstance(processingNode, messageHandler, addressTypeSource);
        IdlingResource resourceTracker = resourceTrackerProvider.get();
        // Members injection needs an already constructed model, so both inject calls must come
        // after newInstance.
        BaseViewModel_MembersInjector.injectIdlingResource(model, resourceTracker);
        BaseViewModel_MembersInjector.injectHomeItemSingleton(model, homeItemSingletonProvider.get());
        int counter3 = prescribedStreamFormat + 90 - 1;
        captureProgress = counter3 % 128;
        int parity3 = counter3 % 2;
        int format4 = prescribedStreamFormat;
        int counter4 = (format4 ^ 0x47) + ((format4 & 0x47) << 1);
        captureProgress = counter4 % 128;
        if (counter4 % 2 != 0) {
            return model;
        }
        int trap = 41 / 0;
        return model;
    }

    @Override
    public final AddressTypeSelectorViewModel get() {
        // Adds 55 to captureProgress before delegating to provideInstance; with captureProgress at
        // 1 this stores 56.
        int counter = captureProgress + 56 - 1;
        prescribedStreamFormat = counter % 128;
        boolean odd = counter % 2 != 0;
        AddressTypeSelectorViewModel model = provideInstance();
        if (odd) {
            int trap = 50 / 0;
        }
        return model;
    }
}
