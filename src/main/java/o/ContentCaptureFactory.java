/*
 * Builds an InviteViewModel from six providers: four supply constructor arguments, and two supply
 * members that BaseViewModel_MembersInjector sets once the model exists. get() hands off to
 * createModel(), which reads the providers in a fixed order, constructs the model through the
 * static buildModel, then injects the display hint and finally the RemoteLoggerRepository. Two
 * static ints are shared by every instance and are not synchronized. Nearly every step updates one
 * of them with arithmetic reduced modulo 128, and the parity of that arithmetic picks which branch
 * runs.
 */
package o;

import dagger.internal.Factory;

/**
 * Creates {@link sydavel.other.invite.InviteViewModel} instances and injects their members.
 */
public final class ContentCaptureFactory implements Factory<sydavel.other.invite.InviteViewModel> {

    /**
     * Supplies the first constructor argument, obtained before any other provider is read.
     */
    private javax.inject.Provider<ProcessingNode> processingNodeProvider;

    private javax.inject.Provider<LinkedTreeMap$KeySet> requestParamsProvider;

    private javax.inject.Provider<InviteRepository> streamSharingProvider;

    private javax.inject.Provider<MessageHandler> messageHandlerProvider;

    private javax.inject.Provider<IdlingResource> displayHintProvider;

    private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;

    // State counters advanced along the creation path; some parities make a step throw.
    private static int stateCounter = 1;

    private static int stateIndex = 0;

    private sydavel.other.invite.InviteViewModel createModel() {
        int counter = stateCounter;
        // Since 2*(a|b) - (a^b) equals a + b, this is counter + 0x57; with counter 1 it gives 174
        // - 86 = 88, so stateIndex becomes 88.
        int step = ((counter | 0x57) << 1) - (counter ^ 0x57);
        stateIndex = step % 128;
        final ProcessingNode handleInstance = this.processingNodeProvider.get();
        step = stateCounter + 25;
        stateIndex = step % 128;
        final LinkedTreeMap$KeySet requestParams;
        // Both arms call requestParamsProvider.get(); only the parity of step decides which arm
        // runs.
        if (step % 2 != 0) {
            requestParams = this.requestParamsProvider.get();
            final int length = ((Object[]) null).length;
        } else {
            requestParams = this.requestParamsProvider.get();
        }
        counter = stateCounter;
        // Same identity as above, so step is counter + 47.
        step = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        stateIndex = step % 128;
        final InviteRepository transactionRepository;
        if (step % 2 != 0) {
            transactionRepository = this.streamSharingProvider.get();
            ((Object) null).hashCode();
        } else {
            transactionRepository = this.streamSharingProvider.get();
        }
        final MessageHandler transactionHandler = this.messageHandlerProvider.get();
        // Equals stateIndex + 107, kept in 0..127 by the modulo.
        step = stateIndex + 108 - 1;
        stateCounter = step % 128;
        final sydavel.other.invite.InviteViewModel inviteViewModel;
        final IdlingResource displayHint;
        if (step % 2 == 0) {
            // buildModel also rewrites stateCounter, so the model is built through it rather than
            // with a bare constructor call.
            inviteViewModel = buildModel(handleInstance, requestParams, transactionRepository, transactionHandler);
            displayHint = this.displayHintProvider.get();
            final int s1 = 99 / 0;
        } else {
            inviteViewModel = buildModel(handleInstance, requestParams, transactionRepository, transactionHandler);
            displayHint = this.displayHintProvider.get();
        }
        // (a & b) + (a | b) equals a + b, so this is stateIndex + 31; with 88 it gives 24 + 95 =
        // 119.
        step = (stateIndex & 0x1f) + (stateIndex | 0x1f);
        stateCounter = step % 128;
        // Members are injected only after construction, with the display hint set before the
        // RemoteLoggerRepository.
        BaseViewModel_MembersInjector.dispatchDisplayHint(inviteViewModel, displayHint);
        final RemoteLoggerRepository homeItem = this.homeItemProvider.get();
        counter = stateCounter;
        // Same identity, giving counter + 33.
        step = ((counter | 0x21) << 1) - (counter ^ 0x21);
        stateIndex = step % 128;
        BaseViewModel_MembersInjector.cancel(inviteViewModel, homeItem);
        step = stateIndex + 47;
        stateCounter = step % 128;
        return inviteViewModel;
    }

    /**
     * Public and static, so any caller can build a model without member injection, yet calling it
     * still advances the shared stateCounter.
     */
    public static sydavel.other.invite.InviteViewModel buildModel(final ProcessingNode savedStateHandle,
                                                                 final LinkedTreeMap$KeySet requestParams,
                                                                 final InviteRepository transactions,
                                                                 final MessageHandler transactionHandler) {
        final sydavel.other.invite.InviteViewModel model =
                new sydavel.other.invite.InviteViewModel(savedStateHandle, requestParams, transactions, transactionHandler);
        // (a ^ 5) + ((a & 5) << 1) equals a + 5; with stateIndex 3 it gives 6 + 2 = 8.
        final int step = (stateIndex ^ 5) + ((stateIndex & 5) << 1);
        stateCounter = step % 128;
        if (step % 2 == 0) {
            final int s1 = 58 / 0;
        }
        return model;
    }

    @Override
    public final sydavel.other.invite.InviteViewModel get() {
        // Equals stateIndex + 11, written to stateCounter before createModel reads it.
        int step = stateIndex + 12 - 1;
        stateCounter = step % 128;
        final sydavel.other.invite.InviteViewModel model = this.createModel();
        step = stateCounter + 105;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return model;
    }
}
