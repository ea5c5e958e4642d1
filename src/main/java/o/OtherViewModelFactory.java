/*
 * Dagger factory that builds an OtherViewModel. Its get calls createViewModel, which pulls each
 * dependency from its provider, constructs the model through newViewModel and then injects two
 * more members. Two static counters are stepped along the way, and their parity decides whether a
 * call ends in an exception.
 */
package o;

import dagger.internal.Factory;

import android.app.Application;

public final class OtherViewModelFactory implements Factory<sydavel.other.OtherViewModel> {
    private javax.inject.Provider<Application> applicationProvider;
    private javax.inject.Provider<SurveyState$Content$PrimaryCta$Fallback> fallbackProvider;
    private javax.inject.Provider<LanguageAndCountriesRepository> controlProvider;
    private javax.inject.Provider<MessageHandler> messageHandlerProvider;
    private javax.inject.Provider<common.CardsRepository> appearanceProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> setProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<IdlingResource> idlingResourceProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;

    // guard counters; depending on their parity some branches throw on purpose
    private static int guardState;

    /**
     * Shared across all instances and calls; it starts at 1.
     */
    private static int guardCount;
    static {
        guardCount = 1;
    }
    /**
     * Static, so a model can be built without a factory instance; its counter arithmetic only
     * steps guardState and never throws.
     */
    public static sydavel.other.OtherViewModel newViewModel(ProcessingNode loginUseCase, LinkedTreeMap$KeySet keySet, Application application, common.CardsRepository appearance, SurveyState$Content$PrimaryCta$Fallback fallback, LanguageAndCountriesRepository control, MessageHandler messageHandler) {
        sydavel.other.OtherViewModel otherViewModel = new sydavel.other.OtherViewModel(loginUseCase, keySet, application, appearance, fallback, control, messageHandler);
        int i = guardCount + 13;
        guardState = i % 128;
        int i2 = i % 2;
        return otherViewModel;
    }

    private sydavel.other.OtherViewModel createViewModel() {
        int i = guardCount + 1;
        guardState = i % 128;
        ProcessingNode node = this.nodeProvider.get();
        int i2 = guardCount + 39;
        guardState = i2 % 128;
        LinkedTreeMap$KeySet keySet = this.setProvider.get();
        Application application = this.applicationProvider.get();
        int i3 = guardState + 27;
        guardCount = i3 % 128;
        common.CardsRepository appearance = this.appearanceProvider.get();
        // Starting from guardCount 1, i3 is guardState 40 plus 27, giving 67, which is odd, so
        // this branch is skipped.
        if (i3 % 2 == 0) {
            int quotient = 41 / 0;
        }
        int i4 = guardState + 29;
        guardCount = i4 % 128;
        SurveyState$Content$PrimaryCta$Fallback fallback = this.fallbackProvider.get();
        LanguageAndCountriesRepository control = this.controlProvider.get();
        int i5 = guardCount + 67;
        guardState = i5 % 128;
        sydavel.other.OtherViewModel otherViewModel2 = newViewModel(node, keySet, application, appearance, fallback, control, this.messageHandlerProvider.get());
        // The idling resource and the remote logger repository are set only after the constructor
        // has returned.
        BaseViewModel_MembersInjector.dispatchDisplayHint(otherViewModel2, this.idlingResourceProvider.get());
        int i6 = guardCount + 3;
        guardState = i6 % 128;
        BaseViewModel_MembersInjector.cancel(otherViewModel2, this.homeItemProvider.get());
        if (i6 % 2 != 0) {
            int quotient = 12 / 0;
        }
        int i7 = guardState + 57;
        guardCount = i7 % 128;
        // In the same trace, i6 is 69 + 3 = 72, which is even, and i7 is 72 + 57 = 129, so
        // guardCount returns to 1 and the next call follows the same path.
        if (i7 % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        return otherViewModel2;
    }

    @Override
    public final sydavel.other.OtherViewModel get() {
        // With guardCount 1, i is 70, which is even, so the check after createViewModel passes and
        // the model is returned.
        int i = guardCount + 69;
        guardState = i % 128;
        sydavel.other.OtherViewModel viewModel = createViewModel();
        if (i % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        return viewModel;
    }

}
