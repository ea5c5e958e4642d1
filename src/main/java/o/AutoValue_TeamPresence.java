/*
 * Builds CashTopUpDetailsViewModel instances for Dagger's Factory contract. get delegates to
 * buildModel. buildModel pulls one value from each of the ten providers and passes eight of them
 * to the static createModel. It then hands the display hint and the remote logger to
 * BaseViewModel_MembersInjector on the built model. Two static counters, shared by every instance,
 * are stepped modulo 128 around each stage, and their parity decides the throwing branches.
 */
package o;

import dagger.internal.Factory;
import android.app.Application;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import sydavel.history.details.topup.CashTopUpDetailsViewModel;

public final class AutoValue_TeamPresence implements Factory<CashTopUpDetailsViewModel> {
    /**
     * Starts odd, and every write is streamFormat plus an odd constant modulo 128. Because
     * streamFormat stays even, this stays odd: the first get sets it to 77, 97, 23, 121, 65 and
     * finally 91.
     */
    private static int captureState = 1;
    /**
     * Starts at 0, and every write is captureState plus an odd constant modulo 128, so it stays
     * even: 106, 122 and then 2 on the first get.
     */
    private static int streamFormat = 0;
    private Provider<ProcessingNode> nodeProvider;
    private Provider<IdlingResource> displayHintProvider;
    private Provider<LinkedTreeMap$KeySet> keySetProvider;
    private Provider<com.google.gson.Gson> gsonProvider;
    private Provider<MessageHandler> messageHandlerProvider;
    private Provider<ContextFeedback> contextFeedbackProvider;
    private Provider<CoroutineContext> resolutionProvider;
    private Provider<Application> applicationProvider;
    private Provider<RemoteLoggerRepository> homeItemProvider;
    private Provider<AuthRepository> spaceProvider;

    /**
     * Only stores the providers; none is called until get runs. The parameter order differs from
     * the field order.
     */
    public AutoValue_TeamPresence(Provider<ProcessingNode> nodeProvider, Provider<LinkedTreeMap$KeySet> keySetProvider, Provider<Application> applicationProvider, Provider<AuthRepository> spaceProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<MessageHandler> messageHandlerProvider, Provider<ContextFeedback> contextFeedbackProvider, Provider<CoroutineContext> resolutionProvider, Provider<IdlingResource> displayHintProvider, Provider<RemoteLoggerRepository> homeItemProvider) {
        this.nodeProvider = nodeProvider;
        this.keySetProvider = keySetProvider;
        this.applicationProvider = applicationProvider;
        this.spaceProvider = spaceProvider;
        this.gsonProvider = gsonProvider;
        this.messageHandlerProvider = messageHandlerProvider;
        this.contextFeedbackProvider = contextFeedbackProvider;
        this.resolutionProvider = resolutionProvider;
        this.displayHintProvider = displayHintProvider;
        this.homeItemProvider = homeItemProvider;
    }

    @Override
    public final CashTopUpDetailsViewModel get() {
        streamFormat = (captureState + 105) % 128;
        // No caching: each get resolves every provider again and returns a distinct view model.
        CashTopUpDetailsViewModel model = buildModel();
        captureState = (streamFormat + 89) % 128;
        return model;
    }

    /**
     * Lets a caller that already holds the eight dependencies build the model directly. No member
     * injection happens here, so the display hint and the logger must be injected afterwards, as
     * buildModel does.
     */
    public static CashTopUpDetailsViewModel createModel(ProcessingNode node, LinkedTreeMap$KeySet browse, Application application, AuthRepository space, com.google.gson.Gson gson, MessageHandler service, ContextFeedback contextFeedback, CoroutineContext resolution) {
        CashTopUpDetailsViewModel cashTopUpDetailsViewModel = new CashTopUpDetailsViewModel(node, browse, application, space, gson, service, contextFeedback, resolution);
        // Odd, because streamFormat is even, so the branch below is not taken.
        int i = (streamFormat + 119) % 128;
        captureState = i;
        // Throws a NullPointerException when the counter is even
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return cashTopUpDetailsViewModel;
    }

    /**
     * The model is constructed before displayHint and homeItem are fetched, so those two are set
     * on an object that already exists.
     */
    private CashTopUpDetailsViewModel buildModel() {
        streamFormat = (captureState + 121) % 128;
        ProcessingNode node = this.nodeProvider.get();
        LinkedTreeMap$KeySet browse = this.keySetProvider.get();
        captureState = (streamFormat + 83) % 128;
        // False while captureState stays odd, so the division is not reached.
        boolean evenState = captureState % 2 == 0;
        Application application = this.applicationProvider.get();
        // Throws an ArithmeticException when the counter is even
        if (evenState) {
            int trap = 20 / 0;
        }
        AuthRepository space = this.spaceProvider.get();
        com.google.gson.Gson gson = this.gsonProvider.get();
        streamFormat = (captureState + 53) % 128;
        MessageHandler service = this.messageHandlerProvider.get();
        captureState = (streamFormat + 95) % 128;
        ContextFeedback contextFeedback = this.contextFeedbackProvider.get();
        CoroutineContext resolution = this.resolutionProvider.get();
        captureState = (streamFormat + 21) % 128;
        // Computed before createModel runs. It is false while streamFormat is even.
        boolean evenResolutionState = captureState % 2 == 0;
        CashTopUpDetailsViewModel createModel = createModel(node, browse, application, space, gson, service, contextFeedback, resolution);
        IdlingResource displayHint = this.displayHintProvider.get();
        // Throws an ArithmeticException when the counter is even
        if (evenResolutionState) {
            int trap = 80 / 0;
        }
        BaseViewModel_MembersInjector.dispatchDisplayHint(createModel, displayHint);
        RemoteLoggerRepository homeItem = this.homeItemProvider.get();
        BaseViewModel_MembersInjector.cancel(createModel, homeItem);
        // Leaves captureState odd, 65 on the first call, so the model is returned.
        captureState = (streamFormat + 63) % 128;
        // Throws a NullPointerException when the counter is even
        if (captureState % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return createModel;
    }
}
