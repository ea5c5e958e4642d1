/*
 * Supplies fully wired TopupBankCardAmountViewModel instances on request. get() delegates to
 * createModel(), which pulls each dependency from its provider, builds the view model through the
 * static createViewModel(), and then sets the idling resource and remote logger repository on it
 * through BaseViewModel_MembersInjector. The two static counters are shared by every instance of
 * this factory and are rewritten between steps with modulo-128 arithmetic.
 */
package o;

import dagger.internal.Factory;

public final class TopupBankCardAmountViewModel_Factory
        implements Factory<sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel> {
    // Integrity counters; the divisions by zero and null dereferences below fire only when their parity is off.
    private static int guardA;

    private javax.inject.Provider<MessageHandler> detailConfigProvider;
    private javax.inject.Provider<core.CurrencyRepository> formatterHandleProvider;
    /**
     * Starts at 1, so the first update in createModel() sets guardA to (1 + 105) % 128 = 106.
     */
    private static int guardB = 1;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<IdlingResource> displayHintProvider;
    private javax.inject.Provider<RemoteLoggerRepository> cancelHandlerProvider;
    private javax.inject.Provider<ProcessingNode> processingNodeProvider;
    private javax.inject.Provider<core.TopupRepository> surfaceProcessorProvider;

    /**
     * Constructor dependencies are fetched first, then member dependencies, so injection always
     * acts on an object that is already built.
     */
    private sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel createModel() {
        int step;
        ProcessingNode processingNode;
        try {
            step = guardB + 105;
            // Taking the sum modulo 128 keeps each counter within 0 to 127 however many times it
            // is updated.
            guardA = step % 128;
            Object node = this.processingNodeProvider.get();
            processingNode = (ProcessingNode) node;
            step = guardA + 29;
            guardB = step % 128;
            LinkedTreeMap$KeySet keySet = keySetProvider.get();
            if (step % 2 == 0) {
                int trap = 0 / 0;
            }
            MessageHandler detailConfig = detailConfigProvider.get();
            Object surfaceProcessor = surfaceProcessorProvider.get();
            step = guardA + 15;
            guardB = step % 128;
            // The currency repository is fetched inline, so its provider is called after the topup
            // repository provider.
            sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel topupBankCardAmountViewModel = createViewModel(processingNode,
                    keySet,
                    detailConfig,
                    (core.TopupRepository) surfaceProcessor,
                    formatterHandleProvider.get());
            IdlingResource displayHint = displayHintProvider.get();
            step = guardB + 75;
            guardA = step % 128;
            // Member injection happens after construction because these values are not constructor
            // parameters.
            BaseViewModel_MembersInjector.injectIdlingResource(topupBankCardAmountViewModel, displayHint);
            Object cancelHandler = cancelHandlerProvider.get();
            step = guardB + 121;
            guardA = step % 128;
            boolean nullTrap = step % 2 != 0;
            BaseViewModel_MembersInjector.cancel(topupBankCardAmountViewModel, (RemoteLoggerRepository) cancelHandler);
            if (nullTrap) {
                ((Object) null).hashCode();
            }
            step = guardA + 23;
            guardB = step % 128;
            if (step % 2 != 0) {
                return topupBankCardAmountViewModel;
            }
            int trap2 = 43 / 0;
            return topupBankCardAmountViewModel;
        } catch (RuntimeException exception) {
            throw exception;
        }
    }

    /**
     * Takes already-resolved dependencies and makes no provider calls; it performs no member
     * injection, so callers must set the idling resource and logger themselves.
     */
    public static sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel createViewModel(ProcessingNode processingNode,
            LinkedTreeMap$KeySet keySet,
            MessageHandler detailConfig,
            core.TopupRepository surfaceProcessor,
            core.CurrencyRepository formatterHandle) {
        sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel viewModel = new sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel(processingNode, keySet, detailConfig, surfaceProcessor, formatterHandle);
        int step = guardA + 13;
        guardB = step % 128;
        if (step % 2 == 0) {
            int trap = 32 / 0;
        }
        return viewModel;
    }

    @Override
    public final sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel get() {
        // The counters are updated before and after the build, so each call to get() advances
        // them.
        int step = guardA + 51;
        guardB = step % 128;
        sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel viewModel = createModel();
        step = guardB + 63;
        guardA = step % 128;
        return viewModel;
    }
}
