/*
 * Builds an AddressListViewModel from six injected providers. get() hands off to createViewModel,
 * which reads four providers and passes their values to the constructor through newInstance, then
 * sets the idling resource and home item on the finished model through
 * BaseViewModel_MembersInjector. The two static counters are shared by every instance and both
 * static paths, so each call changes them for all factories.
 */
package app;

import common.AddressRepository;
import o.IdlingResource;
import o.LinkedTreeMap$KeySet;
import o.MessageHandler;
import o.ProcessingNode;
import o.BaseViewModel_MembersInjector;

import o.RemoteLoggerRepository;

import sydavel.addressmanager.viewmodel.AddressListViewModel;
import dagger.internal.Factory;

public final class AddressListViewModelFactory implements Factory<AddressListViewModel> {
    // Opaque counters updated on every call; some even values lead to branches that throw.
    private static int callCounter;
    private static int stepCounter = 1;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;
    private javax.inject.Provider<IdlingResource> displayHintProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<AddressRepository> beginProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;

    /**
     * The parameter order puts the four constructor dependencies first, in the order newInstance
     * takes them, and the two member-injected providers last.
     */
    public AddressListViewModelFactory(javax.inject.Provider<ProcessingNode> nodeProvider, javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider, javax.inject.Provider<MessageHandler> messageHandlerProvider, javax.inject.Provider<AddressRepository> beginProvider, javax.inject.Provider<IdlingResource> displayHintProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemProvider) {
        this.nodeProvider = nodeProvider;
        this.keySetProvider = keySetProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.beginProvider = beginProvider;
        this.displayHintProvider = displayHintProvider;
        this.homeItemProvider = homeItemProvider;
    }

    /**
     * Static so a caller can build the model from values it already holds, without providers or
     * member injection.
     */
    public static AddressListViewModel newInstance(ProcessingNode node,
            LinkedTreeMap$KeySet keySet,
            MessageHandler handler,
            AddressRepository
            guideline) {
        AddressListViewModel model = new AddressListViewModel(node, keySet, handler,
                guideline);
        // Since (a|b)*2 - (a^b) equals a+b, this is stepCounter + 95; with stepCounter at 1 it
        // gives 190 - 94 = 96.
        int i = ((stepCounter | 0x5f) << 1) - (stepCounter ^ 0x5f);
        callCounter = i % 128;
        int i2 = i % 2;
        return model;
    }

    /**
     * Every call constructs a fresh model, so values from the providers are never shared between
     * two calls through this path.
     */
    private AddressListViewModel createViewModel() {
        ProcessingNode node = this.nodeProvider.get();
        int i = callCounter + 109;
        stepCounter = i % 128;
        boolean z = i % 2 != 0;
        LinkedTreeMap$KeySet keySet;

        // Both branches read keySetProvider once, so the provider is asked exactly once per build
        // whichever branch runs.
        if (!z) {
            keySet = this.keySetProvider.get();
            int length = ((Object[]) null).length;
        } else {
            keySet = this.keySetProvider.get();
        }
        MessageHandler handler = this.messageHandlerProvider.get();
        int i2 = callCounter;
        int i3 = i2 + 96;
        int i4 = i3 - 1;
        int i5 = i4 % 128;
        stepCounter = i5;

        boolean z2 = (i4 % 2) != 0;
        AddressRepository guideline;
        if (!z2) {
            guideline = this.beginProvider.get();
            ((Object) null).hashCode();
        } else {
            guideline = this.beginProvider.get();
        }

        // The model is constructed before the idling resource and home item are set, so its
        // constructor cannot rely on either of them.
        AddressListViewModel model = newInstance(node, keySet, handler, guideline);

        IdlingResource hint = this.displayHintProvider.get();

        int next = stepCounter + 83;
        callCounter = next % 128;
        int i6 = next % 2;
        // Member injection comes after construction; the idling resource is set before the home
        // item is fetched and set.
        BaseViewModel_MembersInjector.injectIdlingResource(model, hint);
        BaseViewModel_MembersInjector.injectHomeItem(model, this.homeItemProvider.get());
        int i7 = callCounter;
        int i8 = i7 + 71;
        int i9 = i8 % 128;
        stepCounter = i9;
        int i10 = i8 % 2;
        int i11 = callCounter;

        // (a&73)+(a|73) equals a+73; for a = 10 that is 8 + 75 = 83.
        int i12 = (i11 & 73) + (i11 | 73);
        stepCounter = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 32 / 0;
        }
        return model;

    }

    /**
     * Each call returns a new model built by createViewModel, with the counters updated before and
     * after the build.
     */
    @Override
    public final AddressListViewModel get() {
        int i = stepCounter;

        int i2 = i + 9;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        AddressListViewModel model = createViewModel();
        int i4 = callCounter;
        // (a&37)+(a|37) equals a+37, so stepCounter becomes (callCounter + 37) % 128.
        int i5 = (i4 & 37) + (i4 | 37);
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return model;
    }
}
