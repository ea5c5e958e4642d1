/*
 * Supplies NewCardViewModel instances to Dagger through the Factory interface. get() delegates to
 * buildContentState, which pulls each dependency from its Provider and passes four of them to the
 * static createNewCardViewModel. It then injects the idling resource and the remote logger
 * repository into the new model through BaseViewModel_MembersInjector. The two static counters are
 * shared by every instance of this class and rewritten on each call, so their values depend on all
 * earlier calls.
 */
package o;

import dagger.internal.Factory;
import android.app.Application;

import sydavel.gateway.addcard.viewmodel.NewCardViewModel;

public final class NewCardViewModelProvider implements Factory<NewCardViewModel> {
    // Counters whose parity steers the opaque branches below.
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * Each provider is asked for a value once for each view model built; whether that returns a
     * new object depends on how the provider is bound.
     */
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<IdlingResource> dispatcherProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;
    private javax.inject.Provider<MessageHandler> messageProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> setProvider;

    /**
     * Only stores the six providers; no dependency is resolved until get() runs. The parameter
     * order differs from the field declaration order.
     */
    public NewCardViewModelProvider(javax.inject.Provider<ProcessingNode> nodeProvider,
            javax.inject.Provider<LinkedTreeMap$KeySet> setProvider, javax.inject.Provider<MessageHandler> messageProvider,
            javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<IdlingResource> dispatcherProvider,
            javax.inject.Provider<RemoteLoggerRepository> homeItemProvider) {
        this.nodeProvider = nodeProvider;
        this.setProvider = setProvider;
        this.messageProvider = messageProvider;
        this.applicationProvider = applicationProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.homeItemProvider = homeItemProvider;
    }

    /**
     * Does constructor injection only; the idling resource and home item stay unset until the
     * caller injects them into the returned model.
     */
    public static NewCardViewModel createNewCardViewModel(ProcessingNode processingNode, LinkedTreeMap$KeySet cardDataSource, MessageHandler messageHandler, Application application) {
        NewCardViewModel newCardViewModel = new NewCardViewModel(processingNode, cardDataSource, messageHandler, application);
        try {
            int i = branchSeed + 81;
            branchState = i % 128;
            boolean z = true;
            if (i % 2 != 0) {
                z = false;
            }
            if (z) {
                ((Object) null).hashCode();
            }
            return newCardViewModel;
        } catch (Throwable th) {
            throw th;
        }
    }

    private NewCardViewModel buildContentState() {
        LinkedTreeMap$KeySet cardDataSource;
        int i = branchSeed + 97;
        branchState = i % 128;
        // Dependencies are resolved in a fixed order: node, card data source, message handler and
        // application, then the dispatcher and home item after construction.
        ProcessingNode processingNode = this.nodeProvider.get();
        int i2 = branchSeed + 105;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = this.setProvider.get();
            cardDataSource = (LinkedTreeMap$KeySet) obj;
        } else {
            cardDataSource = this.setProvider.get();
            int quotient = 28 / 0;
        }
        MessageHandler messageHandler = this.messageProvider.get();
        int i3 = branchState;
        // Shifting the OR left and subtracting the XOR equals plain addition, so this is i3 + 79;
        // for example, with i3 = 2 it gives 158 - 77 = 81.
        int i4 = ((i3 | 79) << 1) - (i3 ^ 79);
        branchSeed = i4 % 128;
        Application application;
        if (i4 % 2 != 0) {
            application = this.applicationProvider.get();
            int length = ((Object[]) null).length;
        } else {
            application = this.applicationProvider.get();
        }
        // By the same identity this is branchSeed + 101, reduced modulo 128.
        int i5 = ((branchSeed | 101) << 1) - (branchSeed ^ 101);
        branchState = i5 % 128;
        // The model must exist before the two member injections below, which write into this
        // instance.
        NewCardViewModel createNewCardViewModel = createNewCardViewModel(processingNode, cardDataSource, messageHandler, application);
        IdlingResource idlingResource = this.dispatcherProvider.get();
        int i7 = branchSeed;
        // The AND plus the OR of two numbers equals their sum, so this is i7 + 61; for example,
        // with i7 = 3 it gives 1 + 63 = 64.
        int i8 = (i7 & 61) + (i7 | 61);
        branchState = i8 % 128;
        // The idling resource is injected before the home item, and both arrive after
        // construction, so the view model's constructor cannot use them.
        BaseViewModel_MembersInjector.injectIdlingResource(createNewCardViewModel, idlingResource);
        if (i8 % 2 == 0) {
            int quotient2 = 67 / 0;
        }
        BaseViewModel_MembersInjector.injectHomeItem(createNewCardViewModel, this.homeItemProvider.get());
        int i11 = branchSeed + 65;
        branchState = i11 % 128;
        if (i11 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i12 = branchState + 123;
        branchSeed = i12 % 128;
        if (i12 % 2 != 0) {
            int length2 = ((Object[]) null).length;
        }
        return createNewCardViewModel;
    }

    @Override
    public final NewCardViewModel get() {
        NewCardViewModel newCardViewModel;
        // Each counter update takes a non-negative sum modulo 128, so both counters stay within 0
        // to 127.
        int i = (branchSeed + 57) % 128;
        branchState = i;
        if (i % 2 == 0) {
            newCardViewModel = buildContentState();
            int length = ((Object[]) null).length;
        } else {
            newCardViewModel = buildContentState();
        }
        int i2 = branchState;
        int i3 = i2 + 37;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            return newCardViewModel;
        }
        int quotient = 73 / 0;
        return newCardViewModel;
    }
}
