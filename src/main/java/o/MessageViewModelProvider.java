/*
 * Supplies MessageViewModel instances for dependency injection: get delegates to buildViewModel,
 * which pulls a ProcessingNode, MessageHandler and ContextHelper from their providers, builds the
 * model through newInstance, then injects an IdlingResource and a RemoteLoggerRepository through
 * BaseViewModel_MembersInjector. Two static counters, streamFormat and captureProgress, are shared
 * by every instance and advanced by constant steps on each call, reduced modulo 128 each time. The
 * parity of each new counter value decides which branch the following step takes.
 */
package o;

public final class MessageViewModelProvider implements TypedFactory<sydavel.app.activities.MessageViewModel> {
    /**
     * Holds a value in 0..127 after every update; it starts at 0, while captureProgress starts at
     * 1.
     */
    private static int streamFormat;
    private javax.inject.Provider<ContextHelper> contextProvider;
    private javax.inject.Provider<MessageHandler> handlerProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<RemoteLoggerRepository> shapeObservableProvider;
    private javax.inject.Provider<IdlingResource> idlingResourceProvider;
    private static int captureProgress = 1;

    @Override // o.TypedFactory
    public final sydavel.app.activities.MessageViewModel get() {
        int current = streamFormat;
        // The bitwise expression equals current + 107, so a streamFormat of 0 makes
        // captureProgress 107.
        int stepped = ((current | 107) << 1) - (current ^ 107);
        captureProgress = stepped % 128;
        int parity = stepped % 2;
        sydavel.app.activities.MessageViewModel messageViewModel = buildViewModel();
        int progress = captureProgress;
        int raised = progress + 54;
        // Adds 53 in total; for example a progress of 107 gives 160, stored as 32.
        int next = raised - 1;
        streamFormat = next % 128;
        int marker = 51;
        if (next % 2 != 0) {
            marker = 3;
        }
        if (marker != 3) {
            return messageViewModel;
        }
        // an odd counter ends in a division by zero
        int failure = 29 / 0;
        return messageViewModel;
    }

    private sydavel.app.activities.MessageViewModel buildViewModel() {
        int current = streamFormat;
        // The expression equals current + 63; for example 32 gives 95, which is odd.
        int stepped = (current & 63) + (current | 63);
        captureProgress = stepped % 128;
        int parity = stepped % 2;
        ProcessingNode node;
        javax.inject.Provider<MessageHandler> provider;
        if (parity != 0) {
            // The providers are asked in a fixed order: node, handler, context helper, idling
            // resource, then logger repository.
            node = this.nodeProvider.get();
            provider = this.handlerProvider;
        } else {
            node = this.nodeProvider.get();
            provider = this.handlerProvider;
            int failure = 98 / 0;
        }
        int progress = captureProgress;
        // The expression equals progress + 83, and the parity of that sum picks the context-helper
        // branch below.
        int next = (progress ^ 83) + ((progress & 83) << 1);
        streamFormat = next % 128;
        boolean oddRound = next % 2 != 0;
        MessageHandler messageHandler = provider.get();
        ContextHelper contextHelper;
        if (oddRound) {
            contextHelper = this.contextProvider.get();
            int length = ((Object[]) null).length;
        } else {
            contextHelper = this.contextProvider.get();
        }
        // The model is constructed first and its members are injected afterwards, so both inject
        // calls receive an already built object.
        sydavel.app.activities.MessageViewModel messageViewModel = newInstance(node, messageHandler, contextHelper);
        IdlingResource idlingState = this.idlingResourceProvider.get();
        int afterCreate = streamFormat + 121;
        captureProgress = afterCreate % 128;
        int createParity = afterCreate % 2;
        BaseViewModel_MembersInjector.injectIdlingState(messageViewModel, idlingState);
        RemoteLoggerRepository homeItem = this.shapeObservableProvider.get();
        int afterInject = streamFormat + 62 - 1;
        captureProgress = afterInject % 128;
        boolean evenRound = afterInject % 2 == 0;
        BaseViewModel_MembersInjector.injectHomeItem(messageViewModel, homeItem);
        if (evenRound) {
            int length = ((Object[]) null).length;
        }
        int progressAfter = captureProgress;
        // The expression equals progressAfter + 123 before the modulo.
        int last = (progressAfter & 123) + (progressAfter | 123);
        streamFormat = last % 128;
        if (last % 2 == 0) {
            return messageViewModel;
        }
        int length = ((Object[]) null).length;
        return messageViewModel;
    }

    /**
     * Static, so it needs no provider fields; it creates the model from the three arguments and
     * then sets captureProgress from streamFormat + 5, the bitwise sum.
     */
    public static sydavel.app.activities.MessageViewModel newInstance(ProcessingNode messageNode, MessageHandler messageHandler, ContextHelper contextHelper) {
        sydavel.app.activities.MessageViewModel messageViewModel = new sydavel.app.activities.MessageViewModel(messageNode, messageHandler, contextHelper);
        int current = streamFormat;
        int stepped = (current & 5) + (current | 5);
        captureProgress = stepped % 128;
        if (stepped % 2 != 0) {
            return messageViewModel;
        }
        ((Object) null).hashCode();
        return messageViewModel;
    }
}
