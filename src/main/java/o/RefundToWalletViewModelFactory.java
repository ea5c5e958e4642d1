/*
 * Dagger factory for RefundToWalletDetailsViewModel holding ten providers. Each get() call builds
 * a new view model: it reads eight providers once each and passes them to the constructor through
 * createViewModel. It then reads the last two providers and injects them through
 * BaseViewModel_MembersInjector, so construction always comes before member injection. The static
 * createViewModel builds an instance without providers, and that instance gets no member
 * injection.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

import sydavel.history.details.refund.RefundToWalletDetailsViewModel;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * ViewModel factory for RefundToWalletDetailsViewModel
 */
public final class RefundToWalletViewModelFactory implements Factory<RefundToWalletDetailsViewModel> {
    /**
     * The first eight providers follow createViewModel's parameter order; the last two are used
     * only for member injection.
     */
    private javax.inject.Provider<ProcessingNode> strategyAdd;
    private javax.inject.Provider<LinkedTreeMap$KeySet> edgesAnswered;
    private javax.inject.Provider<Application> referencedModal;
    private javax.inject.Provider<AuthRepository> producedDst;
    private javax.inject.Provider<com.google.gson.Gson> analyzerPool;
    private javax.inject.Provider<MessageHandler> lengthsHeight;
    private javax.inject.Provider<ContextFeedback> providesHelper;
    private javax.inject.Provider<CoroutineDispatcher> emailsOutlined;
    private javax.inject.Provider<IdlingResource> stoppedStrip;
    private javax.inject.Provider<RemoteLoggerRepository> buttonStateProvider;

    public RefundToWalletViewModelFactory(javax.inject.Provider<ProcessingNode> strategyAdd, javax.inject.Provider<LinkedTreeMap$KeySet> edgesAnswered, javax.inject.Provider<Application> referencedModal, javax.inject.Provider<AuthRepository> producedDst, javax.inject.Provider<com.google.gson.Gson> analyzerPool, javax.inject.Provider<MessageHandler> lengthsHeight, javax.inject.Provider<ContextFeedback> providesHelper, javax.inject.Provider<CoroutineDispatcher> emailsOutlined, javax.inject.Provider<IdlingResource> stoppedStrip, javax.inject.Provider<RemoteLoggerRepository> buttonStateProvider) {
        this.strategyAdd = strategyAdd;
        this.edgesAnswered = edgesAnswered;
        this.referencedModal = referencedModal;
        this.producedDst = producedDst;
        this.analyzerPool = analyzerPool;
        this.lengthsHeight = lengthsHeight;
        this.providesHelper = providesHelper;
        this.emailsOutlined = emailsOutlined;
        this.stoppedStrip = stoppedStrip;
        this.buttonStateProvider = buttonStateProvider;
    }

    @Override
    public final RefundToWalletDetailsViewModel get() {
        // No caching: every call builds a fresh instance and calls each provider again.
        return buildRefundViewModel();
    }

    /**
     * Provider get() calls run in field order, so any provider side effects follow that sequence.
     */
    private RefundToWalletDetailsViewModel buildRefundViewModel() {
        RefundToWalletDetailsViewModel model = createViewModel(
                this.strategyAdd.get(),
                this.edgesAnswered.get(),
                this.referencedModal.get(),
                this.producedDst.get(),
                this.analyzerPool.get(),
                this.lengthsHeight.get(),
                this.providesHelper.get(),
                this.emailsOutlined.get());
        // Inject the remaining members after construction
        BaseViewModel_MembersInjector.dispatchDisplayHint(model, this.stoppedStrip.get());
        // After this call the model has both injected members; until then it holds only its
        // constructor arguments.
        BaseViewModel_MembersInjector.cancel(model, this.buttonStateProvider.get());
        return model;
    }

    /**
     * Plain construction only; callers using this directly must set the two injected members
     * themselves.
     */
    public static RefundToWalletDetailsViewModel createViewModel(
            ProcessingNode stateHandle,
            LinkedTreeMap$KeySet dispatchProvider,
            Application application,
            AuthRepository fruitBasketRepository,
            com.google.gson.Gson gson,
            MessageHandler refundRepository,
            ContextFeedback contextService,
            CoroutineDispatcher featureProvider) {
        final RefundToWalletDetailsViewModel model = new RefundToWalletDetailsViewModel(
                stateHandle,
                dispatchProvider,
                application,
                fruitBasketRepository,
                gson,
                refundRepository,
                contextService,
                featureProvider);
        return model;
    }
}
