/*
 * Builds a new BankTransferSummaryViewModel on each get call from nine injected providers. get
 * delegates to buildViewModel, which pulls seven dependencies and passes them to the static
 * createViewModel. It then hands the new view model to ViewModelDispatcher twice, first with a
 * display hint and then with a cancel handler. The two CancelHandler providers have separate
 * roles: homeItemProvider feeds the constructor, while cancelHandlerProvider is applied after
 * construction.
 */
package o;

import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel;

public final class Response implements ValueSupplier<BankTransferSummaryViewModel> {
    private javax.inject.Provider<DisplayHint3> displayHintProvider;
    private javax.inject.Provider<CancelHandler> cancelHandlerProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<MessageHandler> detailConfigProvider;
    private javax.inject.Provider<ModelHolder> modelProvider;
    private javax.inject.Provider<access$getShouldKeepRecomposing> recomposingProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> setProvider;
    private javax.inject.Provider<CancelHandler> homeItemProvider;
    private javax.inject.Provider<Cropping> cropping;

    // Parity counters; some branches below throw depending on their parity.
    private static int captureProgress = 1;
    private static int streamFormat = 0;

    /**
     * Builds the view model from its seven constructor arguments in the order shown. The display
     * hint and cancel handler are not applied here, so a direct caller gets a view model without
     * those two steps.
     */
    public static BankTransferSummaryViewModel createViewModel(ProcessingNode processingNode, LinkedTreeMap$KeySet linkedTreeMap$KeySet, MessageHandler detailConfig, access$getShouldKeepRecomposing shouldKeepRecomposing, ModelHolder modelHolder, CancelHandler cancelHandler, Cropping cropping) {
        BankTransferSummaryViewModel bankTransferSummaryViewModel = new BankTransferSummaryViewModel(processingNode, linkedTreeMap$KeySet, detailConfig, shouldKeepRecomposing, modelHolder, cancelHandler, cropping);
        int i3 = streamFormat + 117;
        captureProgress = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
        return bankTransferSummaryViewModel;
    }

    private BankTransferSummaryViewModel buildViewModel() {
        int i4 = streamFormat + 33;
        captureProgress = i4 % 128;
        // Each provider is asked once per build, so every view model gets whatever instances the
        // providers return at that moment.
        ProcessingNode node = this.nodeProvider.get();
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        LinkedTreeMap$KeySet linkedTreeMap$KeySet = this.setProvider.get();
        MessageHandler detailConfig = this.detailConfigProvider.get();
        access$getShouldKeepRecomposing shouldkeeprecomposing = this.recomposingProvider.get();
        int i5 = streamFormat + 7;
        captureProgress = i5 % 128;
        ModelHolder modelHolder = this.modelProvider.get();
        CancelHandler cancelHandler = this.homeItemProvider.get();
        int i6 = streamFormat + 51;
        captureProgress = i6 % 128;
        BankTransferSummaryViewModel createViewModel = createViewModel(node, linkedTreeMap$KeySet, detailConfig, shouldkeeprecomposing, modelHolder, cancelHandler, this.cropping.get());
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i7 = streamFormat + 125;
        captureProgress = i7 % 128;
        // The post-construction steps run in this order on the built view model: display hint
        // first, then the handler from cancelHandlerProvider.
        ViewModelDispatcher.dispatchDisplayHint(createViewModel, this.displayHintProvider.get());
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
        }
        ViewModelDispatcher.cancel(createViewModel, this.cancelHandlerProvider.get());
        int i8 = captureProgress + 67;
        streamFormat = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i9 = captureProgress + 103;
        streamFormat = i9 % 128;
        int i10 = i9 % 2;
        return createViewModel;
    }

    @Override
    public final Object get() {
        // With the initial counters, i is 1 + 55 = 56, which is even, so the first call returns
        // the built view model.
        int i = captureProgress + 55;
        streamFormat = i % 128;
        BankTransferSummaryViewModel viewModel = buildViewModel();
        if (i % 2 != 0) {
            int i3 = 4 / 0;
        }
        return viewModel;
    }
}
