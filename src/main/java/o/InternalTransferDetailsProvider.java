/*
 * Builds an InternalTransferDetailsViewModel from ten injected providers. get() calls
 * createViewModel, which pulls eight values and hands them to newInstance. It then passes the
 * idling resource and the remote logger repository to BaseViewModel_MembersInjector for the new
 * object. Nothing is cached, so each get() yields a fresh view model. Two static counters are
 * rewritten along the way and are shared by every instance of this class.
 */
package o;

import android.app.Application;

import com.google.gson.Gson;

import kotlin.coroutines.CoroutineContext;

import javax.inject.Provider;

import sydavel.history.details.internaltransfer.InternalTransferDetailsViewModel;

public final class InternalTransferDetailsProvider implements ModelSupplier<InternalTransferDetailsViewModel> {
    // Counters only updated as control-flow noise; the null dereferences below are deliberate.
    private static int prescribedFlag;
    /**
     * Starts at 1 while prescribedFlag starts at 0; each update below stores a non-negative sum
     * modulo 128, so both stay within 0 to 127.
     */
    private static int captureFlag = 1;
    private Provider<Application> applicationProvider;
    /**
     * Supplies the AuthRepository that newInstance receives as its fourth argument.
     */
    private Provider<AuthRepository> colorSpaceProvider;
    private Provider<ContextFeedback> contextFeedbackProvider;
    private Provider<Gson> gsonProvider;
    /**
     * Supplies the RemoteLoggerRepository, which is not a constructor argument but is injected
     * after construction.
     */
    private Provider<RemoteLoggerRepository> homeItemSingletonProvider;
    private Provider<IdlingResource> idlingResourceProvider;
    private Provider<MessageHandler> messageHandlerProvider;
    private Provider<ProcessingNode> processingNodeProvider;
    private Provider<LinkedTreeMap$KeySet> keySetProvider;
    private Provider<CoroutineContext> resolutionProvider;

    public InternalTransferDetailsProvider(Provider<Application> applicationProvider, Provider<AuthRepository> colorSpaceProvider, Provider<ContextFeedback> contextFeedbackProvider, Provider<Gson> gsonProvider, Provider<RemoteLoggerRepository> homeItemSingletonProvider, Provider<IdlingResource> idlingResourceProvider, Provider<MessageHandler> messageHandlerProvider, Provider<ProcessingNode> processingNodeProvider, Provider<LinkedTreeMap$KeySet> keySetProvider, Provider<CoroutineContext> resolutionProvider) {
        this.applicationProvider = applicationProvider;
        this.colorSpaceProvider = colorSpaceProvider;
        this.contextFeedbackProvider = contextFeedbackProvider;
        this.gsonProvider = gsonProvider;
        this.homeItemSingletonProvider = homeItemSingletonProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.processingNodeProvider = processingNodeProvider;
        this.keySetProvider = keySetProvider;
        this.resolutionProvider = resolutionProvider;
    }

    /**
     * Calls get() exactly once on each of the ten providers; the idling resource and the logger
     * repository are fetched and injected only after newInstance returns the object they are set
     * on.
     */
    private InternalTransferDetailsViewModel createViewModel() {
        ProcessingNode processingNode = processingNodeProvider.get();
        LinkedTreeMap$KeySet keySet = keySetProvider.get();
        // Trace of a first get() from the starting values: get() has set captureFlag to 81, and
        // here i = 0 + 5 = 5, so captureFlag becomes 5.
        int i = prescribedFlag + 6 - 1;
        captureFlag = i % 128;
        Application application = applicationProvider.get();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        AuthRepository colorSpace = colorSpaceProvider.get();
        Gson gson = gsonProvider.get();
        int i2 = prescribedFlag;
        // (a & b) + (a | b) always equals a + b, as does (a ^ b) + ((a & b) << 1) in get(); with
        // prescribedFlag at 0 this stores 59.
        captureFlag = ((i2 & 59) + (i2 | 59)) % 128;
        MessageHandler messageHandler = messageHandlerProvider.get();
        int i3 = captureFlag;
        // Continuing the trace: 59 + 31 = 90, so prescribedFlag becomes 90.
        i3 = (i3 & 31) + (i3 | 31);
        prescribedFlag = i3 % 128;
        ContextFeedback contextFeedback = contextFeedbackProvider.get();
        CoroutineContext resolution = resolutionProvider.get();
        if (i3 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        // Construction happens before either member injection; newInstance also sets
        // prescribedFlag, to (59 + 83) % 128 = 14 on the first call.
        InternalTransferDetailsViewModel viewModel = newInstance(processingNode, keySet, application, colorSpace, gson, messageHandler, contextFeedback, resolution);
        IdlingResource idlingResource = idlingResourceProvider.get();
        int i4 = prescribedFlag;
        // Continuing the trace: 14 + 11 = 25, stored in captureFlag.
        i4 = (i4 & 11) + (i4 | 11);
        captureFlag = i4 % 128;
        BaseViewModel_MembersInjector.injectIdlingResource(viewModel, idlingResource);
        RemoteLoggerRepository homeItemSingleton = homeItemSingletonProvider.get();
        // Continuing the trace: 25 + 49 = 74 becomes prescribedFlag.
        int i5 = captureFlag + 49;
        prescribedFlag = i5 % 128;
        BaseViewModel_MembersInjector.injectHomeItemSingleton(viewModel, homeItemSingleton);
        if (i5 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return viewModel;
    }

    /**
     * Only builds the object from the eight values given; it does not inject the idling resource
     * or the logger repository, which createViewModel does afterwards.
     */
    public static InternalTransferDetailsViewModel newInstance(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, Application application, AuthRepository colorSpace, Gson gson, MessageHandler messageHandler, ContextFeedback contextFeedback, CoroutineContext resolution) {
        InternalTransferDetailsViewModel viewModel = new InternalTransferDetailsViewModel(processingNode, keySet, application, colorSpace, gson, messageHandler, contextFeedback, resolution);
        // captureFlag + 84 - 1 is captureFlag + 83, reduced modulo 128 before being stored in
        // prescribedFlag.
        int i = captureFlag + 84 - 1;
        prescribedFlag = i % 128;
        if (i % 2 == 0) {
            return viewModel;
        }
        Object[] array = null;
        int length = array.length;
        return viewModel;
    }

    @Override
    public final InternalTransferDetailsViewModel get() {
        int i = prescribedFlag;
        // Stores (prescribedFlag + 81) % 128, which is 81 on the first call.
        captureFlag = ((i ^ 81) + ((i & 81) << 1)) % 128;
        InternalTransferDetailsViewModel viewModel = createViewModel();
        int i2 = captureFlag;
        // On the first call this ends the trace with prescribedFlag = (25 + 25) % 128 = 50 and
        // captureFlag = 25; later calls start from those values.
        prescribedFlag = ((i2 & 25) + (i2 | 25)) % 128;
        return viewModel;
    }
}
