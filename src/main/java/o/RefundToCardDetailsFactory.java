/*
 * Supplies RefundToCardDetailsViewModel instances. get delegates to createViewModel, which takes
 * each dependency from its provider, builds the view model through getKeyMap, and then injects an
 * idling resource and a RemoteLoggerRepository through BaseViewModel_MembersInjector. Two static
 * counters pass values back and forth modulo 128: get and getKeyMap read prescribedFormat and
 * write captureIndex, and createViewModel does the reverse. The parity of these counters picks
 * between branches whose provider and injector calls are the same.
 */
package o;

import android.app.Application;
import sydavel.history.details.refund.RefundToCardDetailsViewModel;
import kotlin.coroutines.CoroutineContext;

public final class RefundToCardDetailsFactory implements ModelSupplier<RefundToCardDetailsViewModel> {
    /**
     * Starts at 1. Every update adds a positive constant and takes the result modulo 128, so it
     * stays within 0 to 127.
     */
    private static int captureIndex = 1;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<AuthRepository> colorSpaceProvider;
    private javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<ContextFeedback> contextFeedbackProvider;
    private javax.inject.Provider<CoroutineContext> resolutionProvider;
    private javax.inject.Provider<IdlingResource> idlingResourceProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    /**
     * Starts at 0 and stays within 0 to 127, for the same reason as captureIndex.
     */
    private static int prescribedFormat;

    @Override
    public final RefundToCardDetailsViewModel get() {
        int step;
        RefundToCardDetailsViewModel createViewModel;
        try {
            // Example: with prescribedFormat 0, step is 35, so captureIndex becomes 35 and the
            // parity is 1, which selects the branch at 70.
            step = prescribedFormat + 35;
            captureIndex = step % 128;
            int parity = step % 2;
            if (parity == 0) {
                createViewModel = createViewModel();
                int length = ((java.lang.Object[]) null).length;
            } else {
                createViewModel = createViewModel();
            }
            step = prescribedFormat;
            // (step & 41) + (step | 41) equals step + 41. Example: for 8, 8 & 41 is 8 and 8 | 41
            // is 41, giving 49; that is odd, so the method returns at 76.
            int mixed = (step & 41) + (step | 41);
            captureIndex = mixed % 128;
            if (mixed % 2 != 0) {
                return createViewModel;
            }
            int length = ((java.lang.Object[]) null).length;
            return createViewModel;
        } catch (java.lang.NumberFormatException e) {
            throw e;
        }
    }

    // The counter updates and null dereferences act as control-flow guards around the provider calls.
    private RefundToCardDetailsViewModel createViewModel() {
        try {
            int index = captureIndex;
            // ((index | 7) << 1) - (index ^ 7) equals index + 7. Example: for 35, 39 doubled is
            // 78, minus 36 gives 42 in prescribedFormat. captureIndex keeps this value until
            // getKeyMap runs.
            int mixed = ((index | 7) << 1) - (index ^ 7);
            prescribedFormat = mixed % 128;
            int parity = mixed % 2;
            // Each dependency is fetched once per call and passed by position to getKeyMap, so
            // that order must match the constructor's parameters.
            ProcessingNode processingNode = nodeProvider.get();
            LinkedTreeMap$KeySet keySet = keySetProvider.get();
            Application application = applicationProvider.get();
            javax.inject.Provider<AuthRepository> spaceProvider = colorSpaceProvider;
            int colorIndex = captureIndex;
            // The sum equals colorIndex + 95. Both branches fetch the auth repository and Gson in
            // the same order.
            int colorMixed = (colorIndex & 95) + (colorIndex | 95);
            prescribedFormat = colorMixed % 128;
            int colorParity = colorMixed % 2;
            AuthRepository colorSpace;
            com.google.gson.Gson gson;
            if (colorParity != 0) {
                colorSpace = spaceProvider.get();
                gson = gsonProvider.get();
                Object missing = null;
                missing.hashCode();
            } else {
                colorSpace = spaceProvider.get();
                gson = gsonProvider.get();
            }
            int handlerIndex = captureIndex;
            int handlerOr = handlerIndex | 1;
            int handlerXor = handlerIndex ^ 1;
            // This equals handlerIndex + 1.
            int handlerMixed = (handlerOr << 1) - handlerXor;
            prescribedFormat = handlerMixed % 128;
            int handlerParity = handlerMixed % 2;
            MessageHandler messageHandler = messageHandlerProvider.get();
            javax.inject.Provider<ContextFeedback> provider = contextFeedbackProvider;
            int feedbackIndex = captureIndex;
            int feedbackOr = feedbackIndex | 115;
            // This equals feedbackIndex + 115. Example: for 35 the sum is 150, which is even, so
            // feedbackFlag is 1 and the branch at 131 runs.
            int feedbackMixed = (feedbackOr << 1) - (feedbackIndex ^ 115);
            prescribedFormat = feedbackMixed % 128;
            int feedbackFlag = feedbackMixed % 2 != 0 ? 0 : 1;
            ContextFeedback contextFeedback = provider.get();
            // Held as Object, then cast to CoroutineContext when passed to getKeyMap, matching the
            // provider's declared type.
            Object resolution;
            if (feedbackFlag != 1) {
                resolution = resolutionProvider.get();
                Object[] missingArray = (Object[]) null;
                int length = missingArray.length;
            } else {
                resolution = resolutionProvider.get();
            }
            int resolutionIndex = captureIndex;
            int resolutionMixed = (resolutionIndex & 17) + (resolutionIndex | 17);
            prescribedFormat = resolutionMixed % 128;
            int resolutionParity = resolutionMixed % 2;
            // The idling resource and home item singleton are passed to BaseViewModel_MembersInjector with
            // this view model, dispatchDisplayHint first and cancel second.
            RefundToCardDetailsViewModel viewModel = getKeyMap(processingNode, keySet, application, colorSpace, gson, messageHandler, contextFeedback, (CoroutineContext) resolution);
            // Fetched as Object and cast to IdlingResource at each injection call.
            Object idlingResource = idlingResourceProvider.get();
            // The branch tests the parity of captureIndex + 44, while prescribedFormat stores
            // captureIndex + 43. Example: for 35, injectStep is 79, which is odd, so the branch at
            // 146 runs and prescribedFormat becomes 78.
            int injectStep = captureIndex + 44;
            int injectIndex = injectStep - 1;
            prescribedFormat = injectIndex % 128;
            RemoteLoggerRepository homeItemSingleton;
            if (injectStep % 2 != 0) {
                BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, (IdlingResource) idlingResource);
                homeItemSingleton = homeItemSingletonProvider.get();
            } else {
                BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, (IdlingResource) idlingResource);
                homeItemSingleton = homeItemSingletonProvider.get();
                Object[] missingArray = null;
                int length = missingArray.length;
            }
            int cancelIndex = captureIndex;
            // (x ^ 5) + ((x & 5) << 1) equals x + 5.
            int cancelMixed = (cancelIndex ^ 5) + ((cancelIndex & 5) << 1);
            prescribedFormat = cancelMixed % 128;
            int cancelParity = cancelMixed % 2;
            // Runs only after the idling resource has been injected and the RemoteLoggerRepository
            // has been fetched.
            BaseViewModel_MembersInjector.cancel(viewModel, homeItemSingleton);
            int returnIndex = captureIndex;
            // This equals returnIndex + 123. Example: for 35 the sum is 158, so prescribedFormat
            // becomes 30 and the method returns at 163.
            int returnMixed = (returnIndex ^ 123) + ((returnIndex & 123) << 1);
            prescribedFormat = returnMixed % 128;
            if (returnMixed % 2 == 0) {
                return viewModel;
            }
            int length = ((Object[]) null).length;
            return viewModel;
        } catch (java.lang.NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Builds the view model from the eight arguments in constructor order, then sets captureIndex
     * to prescribedFormat + 29 modulo 128. Example: prescribedFormat 100 gives 129, which becomes
     * 1.
     */
    public static RefundToCardDetailsViewModel getKeyMap(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, Application application, AuthRepository colorSpace, com.google.gson.Gson gson, MessageHandler messageHandler, ContextFeedback contextFeedback, CoroutineContext resolution) {
        RefundToCardDetailsViewModel viewModel = new RefundToCardDetailsViewModel(processingNode, keySet, application, colorSpace, gson, messageHandler, contextFeedback, resolution);
        int index = prescribedFormat;
        int mixed = ((index | 29) << 1) - (index ^ 29);
        captureIndex = mixed % 128;
        int parity = mixed % 2;
        return viewModel;
    }
}
