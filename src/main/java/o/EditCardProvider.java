/*
 * Builds an EditCardViewModel on request: get calls resolveModel, which takes a node, key set,
 * message handler and cards repository from the injected providers and builds the model through
 * the static createModel. It then passes the idling resource and the remote logger to
 * BaseViewModel_MembersInjector before returning the model. Each call to get calls get once on
 * each of the six providers. The static counters guardState and stateIndex are shared by every
 * instance and are stepped on every call.
 */
package o;

import javax.inject.Provider;
import sydavel.other.editcard.EditCardViewModel;

public final class EditCardProvider implements Provider<EditCardViewModel> {
    // Counters updated on every call; their parity selects the branches below.
    private static int guardState;
    private static int stateIndex = 1;

    private javax.inject.Provider<MessageHandler> detailConfig;

    private javax.inject.Provider<IdlingResource> displayHint;

    private javax.inject.Provider<RemoteLoggerRepository> cancelHandler;

    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;

    private javax.inject.Provider<ProcessingNode> nodeProvider;

    private javax.inject.Provider<common.CardsRepository> appearanceProvider;

    public EditCardProvider(javax.inject.Provider<MessageHandler> detailConfig, javax.inject.Provider<IdlingResource> displayHint, javax.inject.Provider<RemoteLoggerRepository> cancelHandler, javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider, javax.inject.Provider<ProcessingNode> nodeProvider, javax.inject.Provider<common.CardsRepository> appearanceProvider) {
        this.detailConfig = detailConfig;
        this.displayHint = displayHint;
        this.cancelHandler = cancelHandler;
        this.keySetProvider = keySetProvider;
        this.nodeProvider = nodeProvider;
        this.appearanceProvider = appearanceProvider;
    }

    /**
     * Passes its four arguments to the EditCardViewModel constructor in the same order, and needs
     * no provider instance.
     */
    public static EditCardViewModel createModel(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, MessageHandler detailConfig, common.CardsRepository appearance) {
        EditCardViewModel editCardViewModel = new EditCardViewModel(processingNode, keySet, detailConfig, appearance);
        // Each counter step adds a constant and keeps the remainder below 128; for example,
        // guardState 40 plus 93 gives 133, so stateIndex becomes 5.
        int i = guardState + 93;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return editCardViewModel;
    }

    private EditCardViewModel resolveModel() {
        int i = guardState + 67;
        stateIndex = i % 128;
        // Dependencies are fetched in this order: node, key set, handler, and then the cards
        // repository inside the createModel call as the fourth argument.
        ProcessingNode processingNode = nodeProvider.get();
        LinkedTreeMap$KeySet keySet = keySetProvider.get();
        MessageHandler config = detailConfig.get();
        int i2 = stateIndex + 41;
        guardState = i2 % 128;
        EditCardViewModel createModel = createModel(processingNode, keySet, config, appearanceProvider.get());
        int i3 = guardState + 125;
        stateIndex = i3 % 128;
        // Both injector calls run only after construction, so the model already exists when its
        // idling resource and remote logger are set.
        BaseViewModel_MembersInjector.dispatchDisplayHint(createModel, this.displayHint.get());
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        BaseViewModel_MembersInjector.cancel(createModel, this.cancelHandler.get());
        int i4 = stateIndex + 125;
        guardState = i4 % 128;
        int i5 = stateIndex + 37;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return createModel;
    }

    @Override
    public final EditCardViewModel get() {
        int i = guardState + 25;
        stateIndex = i % 128;
        EditCardViewModel resolveModel = resolveModel();
        int i2 = stateIndex + 1;
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return resolveModel;
    }
}
