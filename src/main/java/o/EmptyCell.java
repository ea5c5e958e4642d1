/*
 * Builds PluginViewModel instances for Dagger. get delegates to createViewModel. createViewModel
 * pulls each dependency from its provider field, constructs the view model through newInstance,
 * and then injects a display hint and a cancel handler through BaseViewModel_MembersInjector. Two
 * static int counters are rewritten at each step by add-and-modulo arithmetic. The counters are
 * shared by every instance and every call, with no synchronization.
 */
package o;

import dagger.internal.Factory;
import android.app.Application;
import androidx.lifecycle.SavedStateHandle;

import sydavel.market.viewmodel.PluginViewModel;

public final class EmptyCell implements Factory<PluginViewModel> {
    // Rolling counters; some of their parities deliberately end in an exception.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private javax.inject.Provider<SurveyState$Content$PrimaryCta$Fallback> eventHandlerProvider;
    private javax.inject.Provider<PendingItemsViewModel> dataSourceProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> keySetProvider;
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<ProcessingNode> processingNodeProvider;
    private javax.inject.Provider<LanguageAndCountriesRepository> languageRepositoryProvider;
    private javax.inject.Provider<RemoteLoggerRepository> cancelHandlerProvider;
    private javax.inject.Provider<IdlingResource> displayHintProvider;
    private javax.inject.Provider<MessageHandler> detailConfigProvider;
    private javax.inject.Provider<SavedStateHandle> savedStateProvider;

    /**
     * Builds the view model straight from dependencies that are already resolved, in the
     * constructor's own parameter order, which differs from the order of the provider fields. The
     * counter update equals counter + 55 by the identity (a ^ b) + 2(a & b) = a + b, so 1 becomes
     * 56, reduced mod 128.
     */
    public static PluginViewModel newInstance(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet, Application application, MessageHandler detailConfig, SavedStateHandle savedState, PendingItemsViewModel dataSource, SurveyState$Content$PrimaryCta$Fallback eventHandler, LanguageAndCountriesRepository languageRepository) {
        PluginViewModel pluginViewModel = new PluginViewModel(processingNode, keySet, application, detailConfig, savedState, dataSource, eventHandler, languageRepository);
        int counter = primaryCounter;
        int next = (counter ^ 0x37) + ((counter & 0x37) << 1);
        secondaryCounter = next % 128;
        return pluginViewModel;
    }

    /**
     * Resolves dependencies in a fixed order: processing node, key set, application, message
     * handler, saved state, data source, event handler, language repository. It constructs the
     * instance through newInstance, and only then fetches and injects the display hint and cancel
     * handler. Those two members are therefore not available to the view model's constructor.
     */
    private PluginViewModel createViewModel() {
        int first = primaryCounter + 102 - 1;
        secondaryCounter = first % 128;
        ProcessingNode processingNode;
        LinkedTreeMap$KeySet keySet;
        if (first % 2 != 0) {
            processingNode = this.processingNodeProvider.get();
            keySet = this.keySetProvider.get();
            int length = ((Object[]) null).length;
        } else {
            processingNode = this.processingNodeProvider.get();
            keySet = this.keySetProvider.get();
        }
        Application application = this.applicationProvider.get();
        MessageHandler detailConfig = this.detailConfigProvider.get();
        SavedStateHandle savedState = this.savedStateProvider.get();
        int counter = primaryCounter;
        // This equals counter + 93 (0x5d). The result goes into secondaryCounter and feeds the
        // next step, so the updates form one chain of modular sums.
        int second = (counter ^ 0x5d) + ((counter & 0x5d) << 1);
        secondaryCounter = second % 128;
        PendingItemsViewModel dataSource = this.dataSourceProvider.get();
        int counter2 = secondaryCounter;
        // (a & b) + (a | b) also equals a + b, here counter2 + 123, and the parity of that sum is
        // tested further down.
        int third = (counter2 & 0x7b) + (counter2 | 0x7b);
        primaryCounter = third % 128;
        SurveyState$Content$PrimaryCta$Fallback eventHandler = this.eventHandlerProvider.get();
        LanguageAndCountriesRepository languageRepository = this.languageRepositoryProvider.get();
        if (third % 2 == 0) {
            ((Object) null).hashCode();
        }
        PluginViewModel pluginViewModel = newInstance(processingNode, keySet, application, detailConfig, savedState, dataSource, eventHandler, languageRepository);
        IdlingResource displayHint = this.displayHintProvider.get();
        int counter3 = secondaryCounter;
        // (a | b) * 2 - (a ^ b) equals a + b, so this computes counter3 + 75, kept below 128 by
        // the modulo.
        int fourth = ((counter3 | 0x4b) << 1) - (counter3 ^ 0x4b);
        primaryCounter = fourth % 128;
        // Member injection runs after construction, so nothing in the view model's constructor can
        // depend on the display hint or the cancel handler.
        BaseViewModel_MembersInjector.dispatchDisplayHint(pluginViewModel, displayHint);
        RemoteLoggerRepository cancelHandler = this.cancelHandlerProvider.get();
        if (fourth % 2 == 0) {
            int trap = 96 / 0;
        }
        BaseViewModel_MembersInjector.cancel(pluginViewModel, cancelHandler);
        int last = primaryCounter + 46 - 1;
        secondaryCounter = last % 128;
        return pluginViewModel;
    }

    @Override // o.ValueFactory
    public final PluginViewModel get() {
        int counter = secondaryCounter;
        // Equals counter + 43 by the same identity, so a secondaryCounter of 0 gives 43.
        int next = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
        primaryCounter = next % 128;
        PluginViewModel pluginViewModel = createViewModel();
        if (next % 2 == 0) {
            int trap = 90 / 0;
        }
        int last = primaryCounter + 95;
        secondaryCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
        }
        return pluginViewModel;
    }
}
