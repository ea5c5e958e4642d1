/*
 * Builds the details view model from ten providers. Eight resolved values go through newInstance
 * into the constructor. The idling resource and homeItemSingleton are then set by member
 * injection. Every call also updates two static counters.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import sydavel.history.details.payment.emoney.EmoneyPaymentDetailsViewModel;

public final class EmoneyPaymentDetailsViewModelFactory implements Factory<EmoneyPaymentDetailsViewModel>
{
    /**
     * Counters shared by all instances and calls; each update stores a step reduced modulo 128.
     */
    private static int streamFormat;
    private static int captureProgress = 1;
    /**
     * Every provider is read only inside createViewModel, once for each get call.
     */
    private javax.inject.Provider<ProcessingNode> processingNodeProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<AuthRepository> detailsSourceProvider;
    private javax.inject.Provider<com.google.gson.Gson> gsonProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<ContextFeedback> contextFeedbackProvider;
    private javax.inject.Provider<kotlin.coroutines.CoroutineContext> detailsSettingsProvider;
    private javax.inject.Provider<IdlingResource> idlingResourceProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider;

    public EmoneyPaymentDetailsViewModelFactory(javax.inject.Provider<ProcessingNode> processingNodeProvider, javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider, javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<AuthRepository> detailsSourceProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<MessageHandler> messageHandlerProvider, javax.inject.Provider<ContextFeedback> contextFeedbackProvider, javax.inject.Provider<kotlin.coroutines.CoroutineContext> detailsSettingsProvider, javax.inject.Provider<IdlingResource> idlingResourceProvider, javax.inject.Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
        this.processingNodeProvider = processingNodeProvider;
        this.keySetProvider = keySetProvider;
        this.applicationProvider = applicationProvider;
        this.detailsSourceProvider = detailsSourceProvider;
        this.gsonProvider = gsonProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.contextFeedbackProvider = contextFeedbackProvider;
        this.detailsSettingsProvider = detailsSettingsProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
    }
    
    /**
     * Builds the view model from eight already-resolved values; idlingResource and
     * homeItemSingleton are not set here.
     */
    public static EmoneyPaymentDetailsViewModel newInstance(final ProcessingNode processingNode, final LinkedTreeMap$KeySet keySet, final Application application, final AuthRepository detailsSource, final com.google.gson.Gson gson, final MessageHandler messageHandler, final ContextFeedback contextFeedback, final kotlin.coroutines.CoroutineContext detailsSettings) {
        EmoneyPaymentDetailsViewModel emoneyPaymentDetailsViewModel = new EmoneyPaymentDetailsViewModel(processingNode, keySet, application, detailsSource, gson, messageHandler, contextFeedback, detailsSettings);
        // Rolling state counters; on one parity the call fails with a NullPointerException.
        int step = captureProgress + 87;
        // With captureProgress at its initial 1, step is 88 and streamFormat becomes 88;
        // captureProgress is left unchanged.
        streamFormat = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return emoneyPaymentDetailsViewModel;
    }
    
    @Override
    public final EmoneyPaymentDetailsViewModel get() {
        // (x & 115) + (x | 115) equals x + 115, so from the initial 1 the step is 116.
        int step = (captureProgress & 115) + (captureProgress | 115);
        streamFormat = step % 128;
        EmoneyPaymentDetailsViewModel viewModel = this.createViewModel();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return viewModel;
    }
    
    private EmoneyPaymentDetailsViewModel createViewModel() {
        // ((x | 89) << 1) - (x ^ 89) equals x + 89; for x = 1 this gives 90.
        int step = ((captureProgress | 89) << 1) - (captureProgress ^ 89);
        streamFormat = step % 128;
        // Providers are queried in constructor-argument order before the view model exists.
        ProcessingNode processingNode = this.processingNodeProvider.get();
        LinkedTreeMap$KeySet keySet = this.keySetProvider.get();
        step = captureProgress + 72 - 1;
        streamFormat = step % 128;
        Application application = this.applicationProvider.get();
        AuthRepository detailsSource = this.detailsSourceProvider.get();
        com.google.gson.Gson gson = this.gsonProvider.get();
        MessageHandler messageHandler = this.messageHandlerProvider.get();
        // (x & 89) + (x | 89) equals x + 89, so this writes captureProgress from the current
        // streamFormat.
        step = (streamFormat & 89) + (streamFormat | 89);
        captureProgress = step % 128;
        ContextFeedback contextFeedback = this.contextFeedbackProvider.get();
        kotlin.coroutines.CoroutineContext detailsSettings = this.detailsSettingsProvider.get();
        // (x ^ 83) + ((x & 83) << 1) equals x + 83; this step's parity is tested below.
        step = (captureProgress ^ 83) + ((captureProgress & 83) << 1);
        streamFormat = step % 128;
        EmoneyPaymentDetailsViewModel viewModel = newInstance(processingNode, keySet, application, detailsSource, gson, messageHandler, contextFeedback, detailsSettings);
        // The idling resource is obtained only after construction, so the constructor cannot see
        // it.
        IdlingResource idlingResource = this.idlingResourceProvider.get();
        // On one parity the counters deliberately end in an ArithmeticException.
        if (step % 2 != 0) {
            int quotient = 97 / 0;
        }
        // Member injection runs after the constructor returns, so both values are available only
        // once the view model is built.
        BaseViewModel_MembersInjector.injectIdlingResource(viewModel, idlingResource);
        BaseViewModel_MembersInjector.injectHomeItemSingleton(viewModel, this.homeItemSingletonProvider.get());
        // (x ^ 121) + ((x & 121) << 1) equals x + 121; its parity decides the check below.
        step = (streamFormat ^ 121) + ((streamFormat & 121) << 1);
        captureProgress = step % 128;
        if (step % 2 == 0) {
            int quotient = 81 / 0;
        }
        return viewModel;
    }
}
