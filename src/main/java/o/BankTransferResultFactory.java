/*
 * Supplies a BankTransferResultViewModel each time get is called. get hands off to buildModel,
 * which reads one value from each of the six held providers, builds the model through the static
 * create with four of them, then injects an IdlingResource and a RemoteLoggerRepository into it
 * through BaseViewModel_MembersInjector. Two static counters, captureCursor and
 * streamFormatCursor, are shared by every instance and advanced modulo 128 around each step. The
 * providers are read in a fixed order: node, set, repository, message handler, idling resource,
 * then logger repository.
 */
package o;

import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel;

public final class BankTransferResultFactory implements javax.inject.Provider<BankTransferResultViewModel> {
    /**
     * Static, so every factory instance and every call share and advance the same counter; it
     * starts at 1 while streamFormatCursor starts at 0.
     */
    private static int captureCursor = 1;
    private static int streamFormatCursor;
    private javax.inject.Provider<core.TransferRepository> recomposingProvider;
    private javax.inject.Provider<IdlingResource> idlingProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;
    private javax.inject.Provider<MessageHandler> messageProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> setProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;

    /**
     * The parameter order differs from the field order, so callers must pass the providers in the
     * order shown here: node, set, repository, message handler, idling resource, logger.
     */
    public BankTransferResultFactory(javax.inject.Provider<ProcessingNode> nodeProvider, javax.inject.Provider<LinkedTreeMap$KeySet> setProvider, javax.inject.Provider<core.TransferRepository> recomposingProvider, javax.inject.Provider<MessageHandler> messageProvider, javax.inject.Provider<IdlingResource> idlingProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemProvider) {
        this.nodeProvider = nodeProvider;
        this.setProvider = setProvider;
        this.recomposingProvider = recomposingProvider;
        this.messageProvider = messageProvider;
        this.idlingProvider = idlingProvider;
        this.homeItemProvider = homeItemProvider;
    }

    @Override
    public final BankTransferResultViewModel get() {
        // Worked example on a freshly loaded class: captureCursor is 1, so next is 38 and
        // streamFormatCursor becomes 38.
        int next = captureCursor + 37;
        streamFormatCursor = next % 128;
        int parity = next % 2;
        // All provider reads, construction and injection happen in buildModel; get only returns
        // its result.
        BankTransferResultViewModel buildModel = buildModel();
        next = captureCursor + 5;
        streamFormatCursor = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return buildModel;
        }
        return buildModel;
    }

    /**
     * Builds the model from dependencies that are already resolved and touches no provider, so
     * callers holding those values can construct it directly; as a side effect it sets
     * captureCursor from streamFormatCursor plus 109.
     */
    public static BankTransferResultViewModel create(ProcessingNode node, LinkedTreeMap$KeySet set, core.TransferRepository shouldKeepRecomposing, MessageHandler messageHandler) {
        BankTransferResultViewModel bankTransferResultViewModel = new BankTransferResultViewModel(node, set, shouldKeepRecomposing, messageHandler);
        int next = streamFormatCursor + 109;
        captureCursor = next % 128;
        if (next % 2 != 0) {
            return bankTransferResultViewModel;
        }
        int trap = 82 / 0;
        return bankTransferResultViewModel;
    }

    private BankTransferResultViewModel buildModel() {
        int next = captureCursor + 53;
        streamFormatCursor = next % 128;
        ProcessingNode processingNode;
        javax.inject.Provider<LinkedTreeMap$KeySet> provider;
        if (next % 2 != 0) {
            processingNode = this.nodeProvider.get();
            provider = this.setProvider;
            ((Object) null).hashCode();
        } else {
            processingNode = this.nodeProvider.get();
            provider = this.setProvider;
        }
        next = captureCursor + 45;
        streamFormatCursor = next % 128;
        boolean odd = next % 2 != 0;
        // The set comes from whichever provider reference was chosen above, and both branches
        // assign setProvider.
        LinkedTreeMap$KeySet set = provider.get();
        core.TransferRepository recomposing;
        if (!odd) {
            recomposing = this.recomposingProvider.get();
        } else {
            recomposing = this.recomposingProvider.get();
            int trap = 31 / 0;
        }
        next = captureCursor + 73;
        streamFormatCursor = next % 128;
        int parity = next % 2;
        MessageHandler messageHandler = this.messageProvider.get();
        next = streamFormatCursor + 109;
        captureCursor = next % 128;
        boolean even = next % 2 == 0;
        // create rewrites captureCursor, so the counter steps after this call start from the value
        // it leaves.
        BankTransferResultViewModel create = create(processingNode, set, recomposing, messageHandler);
        // The idling resource is fetched only after the model exists because it is injected into
        // that instance rather than passed to its constructor.
        IdlingResource idlingResource = this.idlingProvider.get();
        if (even) {
            int length = ((Object[]) null).length;
        }
        next = captureCursor + 33;
        streamFormatCursor = next % 128;
        parity = next % 2;
        // Member injection fills fields the constructor does not take, so it must follow create
        // and write into the instance it returned.
        BaseViewModel_MembersInjector.injectIdlingResource(create, idlingResource);
        // The logger repository is resolved and injected last, after the idling resource.
        RemoteLoggerRepository homeItem = this.homeItemProvider.get();
        next = streamFormatCursor + 31;
        captureCursor = next % 128;
        if (next % 2 != 0) {
            BaseViewModel_MembersInjector.injectHomeItem(create, homeItem);
        } else {
            BaseViewModel_MembersInjector.injectHomeItem(create, homeItem);
            ((Object) null).hashCode();
        }
        next = captureCursor + 97;
        streamFormatCursor = next % 128;
        if (next % 2 == 0) {
            return create;
        }
        ((Object) null).hashCode();
        return create;
    }
}
