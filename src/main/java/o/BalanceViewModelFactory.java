/*
 * Supplies BalanceViewModel instances on demand. get() hands off to buildModel(), which pulls a
 * ProcessingNode, BalanceSource and MessageHandler from their providers and builds the model
 * through createModel. It then injects an IdlingResource and a RemoteLoggerRepository through
 * BaseViewModel_MembersInjector. Each build asks each of the five providers once, so the model
 * shares only what those providers share. Two static counters, common to all factory instances,
 * are rewritten modulo 128 along the way.
 */
package o;

public final class BalanceViewModelFactory implements javax.inject.Provider<sydavel.history.main.viewmodel.BalanceViewModel> {
    /**
     * Shared by every instance. It and progressState are stepped by small constants and reduced
     * modulo 128, and their parity picks between the branches below.
     */
    private static int prescribedState;
    private static int progressState = 1;
    private javax.inject.Provider<ProcessingNode> processingNodeProvider;
    private javax.inject.Provider<BalanceSource> balanceSourceProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private javax.inject.Provider<IdlingResource> displayHintProvider;

    /**
     * Static, so a model can be built without a factory instance. Only the three constructor
     * dependencies are set here; member injection is left to the caller. With progressState at its
     * initial 1, n = 1 + 27 = 28, so prescribedState becomes 28.
     */
    public static sydavel.history.main.viewmodel.BalanceViewModel createModel(ProcessingNode processingNode, BalanceSource balanceSource, MessageHandler messageHandler) {
        sydavel.history.main.viewmodel.BalanceViewModel balanceViewModel = new sydavel.history.main.viewmodel.BalanceViewModel(processingNode, balanceSource, messageHandler);
        int n = progressState + 28 - 1;
        prescribedState = n % 128;
        int n2 = n % 2;
        return balanceViewModel;
    }

    private sydavel.history.main.viewmodel.BalanceViewModel buildModel() {
        ProcessingNode processingNode;
        int n = progressState + 74 - 1;
        prescribedState = n % 128;
        boolean bl2 = n % 2 != 0;
        if (bl2) {
            processingNode = this.processingNodeProvider.get();
            ((Object) null).hashCode();
        } else {
            processingNode = this.processingNodeProvider.get();
        }
        BalanceSource balanceSource = this.balanceSourceProvider.get();
        MessageHandler messageHandler = this.messageHandlerProvider.get();
        n = progressState + 100 - 1;
        prescribedState = n % 128;
        bl2 = n % 2 != 0;
        // Construction must come before both member injections, since each injector needs the
        // built instance.
        sydavel.history.main.viewmodel.BalanceViewModel balanceViewModel = BalanceViewModelFactory.createModel(processingNode, balanceSource, messageHandler);
        // Fetched only after construction, so the providers are asked in this order: processing
        // node, balance source, message handler, idling resource, logger repository.
        IdlingResource displayHint3 = this.displayHintProvider.get();
        if (bl2) {
            n = 84 / 0;
        }
        n = prescribedState + 60 - 1;
        progressState = n % 128;
        RemoteLoggerRepository homeItemSingleton;
        if (n % 2 == 0) {
            BaseViewModel_MembersInjector.injectIdlingResource(balanceViewModel, displayHint3);
            homeItemSingleton = this.homeItemSingletonProvider.get();
            int length = ((Object[]) null).length;
        } else {
            BaseViewModel_MembersInjector.injectIdlingResource(balanceViewModel, displayHint3);
            homeItemSingleton = this.homeItemSingletonProvider.get();
        }
        n = progressState + 41;
        prescribedState = n % 128;
        bl2 = n % 2 != 0;
        BaseViewModel_MembersInjector.injectHomeItem(balanceViewModel, homeItemSingleton);
        int n2 = progressState;
        // Adds 99 without a plain plus. The XOR gives the sum without carries and the shifted AND
        // adds the carries back. For progressState 1 that is 98 + 2 = 100.
        n = (n2 ^ 99) + ((n2 & 99) << 1);
        prescribedState = n % 128;
        bl2 = n % 2 != 0;
        if (bl2) {
            n = 31 / 0;
        }
        return balanceViewModel;
    }

    /**
     * Each call returns a new, fully injected model from buildModel.
     */
    @Override
    public final sydavel.history.main.viewmodel.BalanceViewModel get() {
        int n2 = progressState;
        // Equals progressState + 109, since twice the OR minus the XOR is the sum. For 1 that is
        // 218 - 108 = 110.
        int n = ((n2 | 109) << 1) - (n2 ^ 109);
        prescribedState = n % 128;
        boolean bl3 = n % 2 != 0;
        sydavel.history.main.viewmodel.BalanceViewModel balanceViewModel = this.buildModel();
        int n4 = prescribedState + 105;
        progressState = n4 % 128;
        if (n4 % 2 != 0) {
            return balanceViewModel;
        }
        int length = ((Object[]) null).length;
        return balanceViewModel;
    }
}
