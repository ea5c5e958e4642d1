/*
 * Builds BankTransferViewModel instances as a Dagger factory. get() calls getSearchEvent, which
 * takes each dependency from its Provider and passes eight of them to the static createViewModel.
 * It then passes the view model to BaseViewModel_MembersInjector to set the IdlingResource and
 * RemoteLoggerRepository members. Two static counters, shared by every instance, advance modulo
 * 128 between these steps, and their parity decides whether get() or getSearchEvent() throws after
 * the view model is built.
 */
package o;

import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel;

public final class UnreadIndicator implements dagger.internal.Factory<BankTransferViewModel> {
    // Rolling counters, updated on every call
    private static int streamFormat = 0;
    private static int captureState = 1;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<shared.AccountRepository> formatterProvider;
    private javax.inject.Provider<RemoteLoggerRepository> cancelHandlerProvider;
    private javax.inject.Provider<LanguageAndCountriesRepository> controlProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<IdlingResource> displayHintProvider;
    private javax.inject.Provider<SurveyState$Content$PrimaryCta$Fallback> modelHolderProvider;
    private javax.inject.Provider<MessageHandler> detailConfigProvider;
    private javax.inject.Provider<MessageViewModel> messageViewModelProvider;
    private javax.inject.Provider<BanksUseCase> composerProvider;

    /**
     * Static, so it needs no providers. Arguments go to the BankTransferViewModel constructor by
     * position, so their order must match it. A RuntimeException from the counter update is
     * rethrown unchanged.
     */
    public static BankTransferViewModel createViewModel(ProcessingNode processingNode, LinkedTreeMap$KeySet linkedTreeMap$KeySet, shared.AccountRepository formatterHandle, MessageHandler detailConfig, MessageViewModel messageViewModel, BanksUseCase composerHandle, SurveyState$Content$PrimaryCta$Fallback modelHolder, LanguageAndCountriesRepository languageRepository) {
        BankTransferViewModel bankTransferViewModel = new BankTransferViewModel(processingNode, linkedTreeMap$KeySet, formatterHandle, detailConfig, messageViewModel, composerHandle, modelHolder, languageRepository);
        try {
            int i = streamFormat + 87;
            captureState = i % 128;
            int i2 = i % 2;
            return bankTransferViewModel;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    private BankTransferViewModel getSearchEvent() {
        ProcessingNode processingNode = this.nodeProvider.get();
        LinkedTreeMap$KeySet linkedTreeMap$KeySet = this.keySetProvider.get();
        // Adds 125 in total; for example, captureState 1 gives 126.
        int i3 = captureState + 126 - 1;
        streamFormat = i3 % 128;
        shared.AccountRepository formatterHandle = this.formatterProvider.get();
        int i4 = captureState + 61;
        streamFormat = i4 % 128;
        MessageHandler detailConfig = this.detailConfigProvider.get();
        MessageViewModel messageViewModel = this.messageViewModelProvider.get();
        int i5 = streamFormat + 27;
        captureState = i5 % 128;
        BanksUseCase composerHandle = this.composerProvider.get();
        SurveyState$Content$PrimaryCta$Fallback modelHolder = this.modelHolderProvider.get();
        LanguageAndCountriesRepository languageRepository = this.controlProvider.get();
        int i6 = streamFormat + 9;
        captureState = i6 % 128;
        BankTransferViewModel createViewModel = createViewModel(processingNode, linkedTreeMap$KeySet, formatterHandle, detailConfig, messageViewModel, composerHandle, modelHolder, languageRepository);
        IdlingResource displayHint = this.displayHintProvider.get();
        int i7 = captureState + 7;
        streamFormat = i7 % 128;
        // Member injection runs after construction, so the constructor cannot rely on the
        // IdlingResource or the logger being set.
        BaseViewModel_MembersInjector.dispatchDisplayHint(createViewModel, displayHint);
        RemoteLoggerRepository cancelHandler = this.cancelHandlerProvider.get();
        int i8 = captureState + 81;
        streamFormat = i8 % 128;
        // Parity is taken before cancel runs, so the throw below comes only after both members are
        // injected.
        boolean oddStep = i8 % 2 != 0;
        BaseViewModel_MembersInjector.cancel(createViewModel, cancelHandler);
        if (oddStep) {
            // Deliberately fails with a NullPointerException on an odd step
            int length = ((Object[]) null).length;
        }
        int i = captureState;
        // The xor plus the shifted and-carry equals i + 125; for example, i = 3 gives 126 + 2 =
        // 128, so streamFormat becomes 0.
        int i2 = (i ^ 125) + ((i & 125) << 1);
        streamFormat = i2 % 128;
        return createViewModel;
    }

    @Override
    public final BankTransferViewModel get() {
        int i2 = captureState + 49;
        streamFormat = i2 % 128;
        // Parity is fixed before getSearchEvent runs, so on an odd value the whole build and its
        // counter updates still happen before the throw.
        int i3 = i2 % 2;
        BankTransferViewModel searchEvent = getSearchEvent();
        if (i3 != 0) {
            // Deliberately fails with a NullPointerException on an odd step
            int length = ((Object[]) null).length;
        }
        int i4 = captureState;
        // And plus or equals i4 + 25; for example, i4 = 10 gives 8 + 27 = 35.
        int i5 = (i4 & 25) + (i4 | 25);
        streamFormat = i5 % 128;
        return searchEvent;
    }
}
