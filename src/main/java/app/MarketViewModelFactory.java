/*
 * Dagger factory whose get() builds a MarketViewModel: createViewModel takes one value from each
 * of the nine providers, hands seven to createModel for construction and then injects the display
 * hint and cancel handler through BaseViewModel_MembersInjector. Each get() yields a new model and
 * calls every provider again.
 */
package app;

import android.app.Application;

import sydavel.market.viewmodel.MarketViewModel;
import dagger.internal.Factory;
import o.LanguageAndCountriesRepository;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.LinkedTreeMap$KeySet;
import o.MessageHandler;
import o.PendingItemsViewModel;
import o.ProcessingNode;
import o.BaseViewModel_MembersInjector;
import o.SurveyState$Content$PrimaryCta$Fallback;

public final class MarketViewModelFactory
implements Factory<MarketViewModel> {
    // Call counters; the parity of the updated value selects the branch taken
    private static int sequence;
    private static int counter = 1;
    /**
     * All provider fields must be set before get(); calling get() on a null one throws
     * NullPointerException.
     */
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<RemoteLoggerRepository> cancelHandlerProvider;
    private javax.inject.Provider<PendingItemsViewModel> contextStateProvider;
    private javax.inject.Provider<MessageHandler> detailConfigProvider;
    private javax.inject.Provider<IdlingResource> displayHintProvider;
    private javax.inject.Provider<LanguageAndCountriesRepository> controlProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<SurveyState$Content$PrimaryCta$Fallback> listenerProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> setProvider;

    private MarketViewModel createViewModel() {
        // Providers are read in a fixed order: node, set, application, detailConfig, contextState,
        // listener, control, displayHint, cancelHandler.
        ProcessingNode processingNode = this.nodeProvider.get();
        int n = 1;
        // Equals counter + 119; on a first call get() has set counter to 39, so n2 = 158 and
        // sequence becomes 30.
        int n2 = (counter ^ 0x77) + ((counter & 0x77) << 1);
        sequence = n2 % 128;
        int n3 = n2 % 2;
        LinkedTreeMap$KeySet marketDataSource = (LinkedTreeMap$KeySet)this.setProvider.get();
        Application application = (Application)this.applicationProvider.get();
        // Equals sequence + 69; with 30 this is 99, odd, so the else branch supplies detailConfig.
        int n4 = ((sequence | 0x45) << 1) - (sequence ^ 0x45);
        counter = n4 % 128;
        MessageHandler detailConfig;
        if (n4 % 2 == 0) {
            detailConfig = this.detailConfigProvider.get();
            ((Object) null).hashCode();
        } else {
            detailConfig = this.detailConfigProvider.get();
        }
        int n5 = counter + 19;
        sequence = n5 % 128;
        PendingItemsViewModel contextState;
        SurveyState$Content$PrimaryCta$Fallback clickHandler;
        if (n5 % 2 == 0) {
            contextState = this.contextStateProvider.get();
            clickHandler = this.listenerProvider.get();
        } else {
            contextState = this.contextStateProvider.get();
            clickHandler = this.listenerProvider.get();
            int length = ((Object[]) null).length;
        }
        int n6 = (counter & 0x59) + (counter | 0x59);
        sequence = n6 % 128;
        int n7 = n6 % 2;
        // Arguments are positional: setProvider's value is second and controlProvider's is last.
        MarketViewModel marketViewModel = MarketViewModelFactory.createModel(processingNode, marketDataSource, application, detailConfig, contextState, clickHandler, this.controlProvider.get());
        int n8 = sequence + 36 - 1;
        counter = n8 % 128;
        // On a first call sequence is 80 after createModel, so n8 = 115 is odd, 39 is picked and
        // the first branch injects the display hint.
        if ((n8 % 2 == 0 ? 19 : 39) != 19) {
            BaseViewModel_MembersInjector.dispatchDisplayHint(marketViewModel, this.displayHintProvider.get());
        } else {
            BaseViewModel_MembersInjector.dispatchDisplayHint(marketViewModel, this.displayHintProvider.get());
            int n9 = 22 / 0;
        }
        BaseViewModel_MembersInjector.cancel(marketViewModel, this.cancelHandlerProvider.get());
        int n10 = (counter & 0x37) + (counter | 0x37);
        sequence = n10 % 128;
        // With counter 115, n10 = 170 is even, so the test sees n = 1, not 0, and the model is
        // returned.
        if ((n10 % 2 != 0 ? 0 : n) == 0) {
            int n11 = 82 / 0;
        }
        return marketViewModel;
    }

    @Override
    public final MarketViewModel get() {
        // Equals sequence + 39; from the initial 0, counter becomes 39 before the model is built.
        int n = (sequence ^ 0x27) + ((sequence & 0x27) << 1);
        counter = n % 128;
        int n1 = n % 2;
        MarketViewModel marketViewModel = this.createViewModel();
        int n2 = sequence + 34 - 1;
        counter = n2 % 128;
        int n3 = n2 % 2;
        return marketViewModel;
    }

    /**
     * Construction only: no display hint or cancel handler is injected here, unlike
     * createViewModel.
     */
    public static MarketViewModel createModel(ProcessingNode processingNode, LinkedTreeMap$KeySet pairQueue, Application application, MessageHandler detailConfig, PendingItemsViewModel contextState, SurveyState$Content$PrimaryCta$Fallback clickHandler, LanguageAndCountriesRepository languageRepository) {
        MarketViewModel marketViewModel = new MarketViewModel(processingNode, pairQueue, application, detailConfig, contextState, clickHandler, languageRepository);
        int n = counter;
        int n2 = (n & 0x6D) + (n | 0x6D);
        sequence = n2 % 128;
        int n3 = n2 % 2;
        return marketViewModel;
    }
}
