/*
 * Supplies IssueFromCustodyDetailsViewModel instances to Dagger. get delegates to createModel,
 * which fetches eight dependencies from the providers held since construction. It builds the model
 * through the static buildModel, then applies the IdlingResource and the RemoteLoggerRepository to
 * it through BaseViewModel_MembersInjector. A new model is constructed on each call. The two
 * static counters belong to this class alone and are not shared with other factories in the
 * package.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;
import kotlin.coroutines.CoroutineContext;

import sydavel.history.details.custody.IssueFromCustodyDetailsViewModel;

public final class IssueFromCustodyViewModelFactory implements Factory<IssueFromCustodyDetailsViewModel> {
    /**
     * Shared by all instances and by the static buildModel. Each update is a non-negative sum
     * taken % 128, so both stay between 0 and 127.
     */
    private static int flowState = 0;
    private static int flowToken = 1;
    private javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<IdlingResource> displayHintProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<ProcessingNode> processingNodeProvider;
    private javax.inject.Provider<CoroutineContext> navigatorProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private javax.inject.Provider<AuthRepository> rendererProvider;
    private javax.inject.Provider<ContextFeedback> contextFeedbackProvider;
    private javax.inject.Provider<Application> applicationProvider;

    public IssueFromCustodyViewModelFactory(javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider, javax.inject.Provider<IdlingResource> displayHintProvider, javax.inject.Provider<MessageHandler> messageHandlerProvider, javax.inject.Provider<ProcessingNode> processingNodeProvider, javax.inject.Provider<CoroutineContext> navigatorProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider, javax.inject.Provider<AuthRepository> rendererProvider, javax.inject.Provider<ContextFeedback> contextFeedbackProvider, javax.inject.Provider<Application> applicationProvider) {
        this.gsonProvider = gsonProvider;
        this.keySetProvider = keySetProvider;
        this.displayHintProvider = displayHintProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.processingNodeProvider = processingNodeProvider;
        this.navigatorProvider = navigatorProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
        this.rendererProvider = rendererProvider;
        this.contextFeedbackProvider = contextFeedbackProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public final IssueFromCustodyDetailsViewModel get() {
        // flowState becomes (flowToken + 9) % 128; from the starting flowToken 1 that gives 10.
        int i = flowToken + 9;
        flowState = i % 128;
        IssueFromCustodyDetailsViewModel issueFromCustodyDetailsViewModel;
        if (i % 2 == 0) {
            issueFromCustodyDetailsViewModel = createModel();
        } else {
            issueFromCustodyDetailsViewModel = createModel();
            int trap = 58 / 0;
        }
        int state = flowState;
        // (x ^ 0x15) + ((x & 0x15) << 1) equals x + 21, because a sum splits into its carry-free
        // part plus the carries shifted left. With flowState 10, flowToken becomes 31.
        int i2 = (state ^ 0x15) + ((state & 0x15) << 1);
        flowToken = i2 % 128;
        if (i2 % 2 != 0) {
            return issueFromCustodyDetailsViewModel;
        }
        int trap = 67 / 0;
        return issueFromCustodyDetailsViewModel;
    }

    private IssueFromCustodyDetailsViewModel createModel() {
        int token = flowToken;
        // ((x | 0x59) << 1) - (x ^ 0x59) equals x + 89. With flowToken 31 the sum is 120, which
        // sets flowState to 120.
        int i = ((token | 0x59) << 1) - (token ^ 0x59);
        flowState = i % 128;
        ProcessingNode processingNode = processingNodeProvider.get();
        LinkedTreeMap$KeySet linkedTreeMap$KeySet = keySetProvider.get();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int token1 = flowToken;
        int i1 = ((token1 | 0x3f) << 1) - (token1 ^ 0x3f);
        flowState = i1 % 128;
        Application application = applicationProvider.get();
        // Plain addition: flowToken + 111. With flowToken 31 that is 142, and 142 % 128 leaves
        // flowState at 14.
        int i2 = flowToken + 112 - 1;
        flowState = i2 % 128;
        AuthRepository renderer = rendererProvider.get();
        com.google.gson.Gson gson = gsonProvider.get();
        int token2 = flowToken;
        int i3 = ((token2 | 0x35) << 1) - (token2 ^ 0x35);
        flowState = i3 % 128;
        MessageHandler messageHandler = messageHandlerProvider.get();
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Java evaluates arguments left to right. contextFeedbackProvider.get() therefore runs
        // before navigatorProvider.get(), and both run after the message handler is fetched. The
        // parameter order matches the view model constructor, not the field order.
        IssueFromCustodyDetailsViewModel buildModel = buildModel(processingNode, linkedTreeMap$KeySet, application, renderer, gson, messageHandler, contextFeedbackProvider.get(), navigatorProvider.get());
        // The display hint is fetched only after construction, because it is applied to the
        // finished model rather than passed to its constructor.
        IdlingResource displayHint = displayHintProvider.get();
        int i4 = flowState + 93;
        flowToken = i4 % 128;
        // The display hint is applied before cancel runs with the RemoteLoggerRepository, and the model
        // is returned only after both.
        BaseViewModel_MembersInjector.dispatchDisplayHint(buildModel, displayHint);
        RemoteLoggerRepository homeItemSingleton = homeItemSingletonProvider.get();
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // After this call both member injections are done; createModel returns the same object it
        // built.
        BaseViewModel_MembersInjector.cancel(buildModel, homeItemSingleton);
        return buildModel;
    }

    /**
     * Constructs the model from ready instances without either member-injection step. A caller
     * that uses it directly gets a model with no display hint and no cancel applied.
     */
    public static IssueFromCustodyDetailsViewModel buildModel(ProcessingNode processingNode, LinkedTreeMap$KeySet linkedTreeMap$KeySet, Application application, AuthRepository renderer, com.google.gson.Gson gson, MessageHandler messageHandler, ContextFeedback contextFeedback, CoroutineContext navigator) {
        IssueFromCustodyDetailsViewModel issueFromCustodyDetailsViewModel = new IssueFromCustodyDetailsViewModel(processingNode, linkedTreeMap$KeySet, application, renderer, gson, messageHandler, contextFeedback, navigator);
        // This writes flowState, whereas the fee factory's buildModel writes flowToken. With
        // flowToken 31, flowState becomes (31 + 81) % 128 = 112.
        flowState = (flowToken + 81) % 128;
        return issueFromCustodyDetailsViewModel;
    }
}
