/*
 * Supplies GatewayFeeDetailsViewModel instances to Dagger. get hands off to createModel, which
 * pulls eight dependencies from their providers and builds the model through the static
 * buildModel. It then runs two member-injection steps on the model: first dispatchDisplayHint with
 * the IdlingResource, then cancel with the RemoteLoggerRepository. Each get call constructs a new
 * model. Two private static counters, rewritten by every method, are shared by all instances of
 * this class.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;
import kotlin.coroutines.CoroutineContext;

import sydavel.history.details.fee.GatewayFeeDetailsViewModel;

public final class GatewayFeeViewModelFactory implements Factory<GatewayFeeDetailsViewModel> {
    /**
     * Static, so every factory instance and the static buildModel read and overwrite the same
     * pair. Each write is taken % 128 of a small non-negative sum, so both stay within 0 to 127.
     */
    private static int flowToken = 1;
    private static int flowState = 0;
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<AuthRepository> rendererProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private javax.inject.Provider<CoroutineContext> navigatorProvider;
    private javax.inject.Provider<ProcessingNode> processingNodeProvider;
    private javax.inject.Provider<IdlingResource> displayHintProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<ContextFeedback> contextFeedbackProvider;

    public GatewayFeeViewModelFactory(javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<AuthRepository> rendererProvider, javax.inject.Provider<MessageHandler> messageHandlerProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider, javax.inject.Provider<CoroutineContext> navigatorProvider, javax.inject.Provider<ProcessingNode> processingNodeProvider, javax.inject.Provider<IdlingResource> displayHintProvider, javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider, javax.inject.Provider<ContextFeedback> contextFeedbackProvider) {
        this.applicationProvider = applicationProvider;
        this.rendererProvider = rendererProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.gsonProvider = gsonProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
        this.navigatorProvider = navigatorProvider;
        this.processingNodeProvider = processingNodeProvider;
        this.displayHintProvider = displayHintProvider;
        this.keySetProvider = keySetProvider;
        this.contextFeedbackProvider = contextFeedbackProvider;
    }

    /**
     * Builds the model from ready instances only. Unlike createModel, it applies neither the
     * display hint nor cancel. The argument order is the view model's, not the factory
     * constructor's. It also sets flowToken to (flowState + 21) % 128, for example 21 when
     * flowState is 0.
     */
    public static GatewayFeeDetailsViewModel buildModel(ProcessingNode processingNode, LinkedTreeMap$KeySet linkedTreeMap$KeySet, Application application, AuthRepository renderer, com.google.gson.Gson gson, MessageHandler messageHandler, ContextFeedback contextFeedback, CoroutineContext navigator) {
        GatewayFeeDetailsViewModel gatewayFeeDetailsViewModel = new GatewayFeeDetailsViewModel(processingNode, linkedTreeMap$KeySet, application, renderer, gson, messageHandler, contextFeedback, navigator);
        flowToken = (flowState + 21) % 128;
        return gatewayFeeDetailsViewModel;
    }

    private GatewayFeeDetailsViewModel createModel() {
        int state = flowState;
        // (x & 0x79) + (x | 0x79) equals x + 121, so flowState 0 gives flowToken 121. The later (x
        // & k) + (x | k) and x + n - 1 lines are the same kind of addition.
        int i = (state & 0x79) + (state | 0x79);
        flowToken = i % 128;
        ProcessingNode processingNode = processingNodeProvider.get();
        LinkedTreeMap$KeySet linkedTreeMap$KeySet = keySetProvider.get();
        // Continuing from flowToken 121: 121 + 62 - 1 = 182, and 182 % 128 leaves flowState at 54.
        int i2 = flowToken + 62 - 1;
        flowState = i2 % 128;
        Application application = applicationProvider.get();
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        AuthRepository renderer = rendererProvider.get();
        com.google.gson.Gson gson = gsonProvider.get();
        MessageHandler messageHandler = messageHandlerProvider.get();
        int token = flowToken;
        int i3 = (token & 0xb) + (token | 0xb);
        flowState = i3 % 128;
        ContextFeedback contextFeedback = contextFeedbackProvider.get();
        CoroutineContext navigator = navigatorProvider.get();
        int i4 = flowToken + 30 - 1;
        flowState = i4 % 128;
        // Every constructor argument is in hand at this point. The IdlingResource and
        // RemoteLoggerRepository are fetched only afterwards, because they are applied to the
        // built model rather than passed in.
        GatewayFeeDetailsViewModel buildModel = buildModel(processingNode, linkedTreeMap$KeySet, application, renderer, gson, messageHandler, contextFeedback, navigator);
        IdlingResource displayHint = displayHintProvider.get();
        int state1 = flowState;
        int i5 = (state1 & 0x3f) + (state1 | 0x3f);
        flowToken = i5 % 128;
        // The display hint goes to the finished model before cancel runs with the
        // RemoteLoggerRepository, in the same order as the custody factory.
        BaseViewModel_MembersInjector.dispatchDisplayHint(buildModel, displayHint);
        RemoteLoggerRepository homeItemSingleton = homeItemSingletonProvider.get();
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // cancel is the last step on the model, so the returned object has had both member
        // injections.
        BaseViewModel_MembersInjector.cancel(buildModel, homeItemSingleton);
        int i6 = flowState + 36 - 1;
        flowToken = i6 % 128;
        if (i6 % 2 != 0) {
            return buildModel;
        }
        int trap = 78 / 0;
        return buildModel;
    }

    @Override
    public final GatewayFeeDetailsViewModel get() {
        int state = flowState;
        int i = (state & 0x65) + (state | 0x65);
        flowToken = i % 128;
        GatewayFeeDetailsViewModel gatewayFeeDetailsViewModel;
        if (i % 2 != 0) {
            gatewayFeeDetailsViewModel = createModel();
        } else {
            gatewayFeeDetailsViewModel = createModel();
            int trap = 78 / 0;
        }
        int token = flowToken;
        // ((x | 0x17) << 1) - (x ^ 0x17) equals x + 23, because x + y = 2(x | y) - (x ^ y). With
        // flowToken 5 this sets flowState to 28.
        int i2 = ((token | 0x17) << 1) - (token ^ 0x17);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return gatewayFeeDetailsViewModel;
        }
        ((Object) null).hashCode();
        return gatewayFeeDetailsViewModel;
    }
}
