/*
 * Dagger factory that builds a SendMoneyDetailsWithTargetViewModel each time get() is called.
 * get() hands off to buildViewModel, which asks each of the eleven providers for one value and
 * passes nine of them to the constructor through the static createViewModel. It then hands the
 * remaining two to BaseViewModel_MembersInjector once the object exists. The two static counters
 * are shared by every instance and by the static createViewModel, and each call steps them by
 * fixed amounts modulo 128.
 */
package o;

import dagger.internal.Factory;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel;

public final class IntercomDelegateModule implements Factory<SendMoneyDetailsWithTargetViewModel> {
    // Shared counters stepped around each call; a mismatched parity makes the call throw.
    private static int sequenceIndex = 0;
    private static int sequenceGuard = 1;
    /**
     * Providers are only stored here; none is queried until get() runs, and each build queries
     * every one of them again.
     */
    private javax.inject.Provider<MessageHandler> messageProvider;
    private javax.inject.Provider<IdlingResource> hintProvider;
    private javax.inject.Provider<RemoteLoggerRepository> handleProvider;
    private javax.inject.Provider<SurveyState$Content$PrimaryCta$Fallback> fallbackProvider;
    private javax.inject.Provider<RecipientRepository> rateProvider;
    private javax.inject.Provider<ClipHolder> activityProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> setProvider;
    private javax.inject.Provider<shared.FundingSourceManager> contextProvider;
    private javax.inject.Provider<ConversationDatabaseRepository> croppingProvider;
    private javax.inject.Provider<RemoteLoggerRepository> cancelProvider;

    /**
     * The parameter order here differs from the order in which the view model constructor takes
     * its values, so match providers by field, not by position.
     */
    public IntercomDelegateModule(javax.inject.Provider<MessageHandler> messageProvider, javax.inject.Provider<IdlingResource> hintProvider, javax.inject.Provider<RemoteLoggerRepository> handleProvider, javax.inject.Provider<SurveyState$Content$PrimaryCta$Fallback> fallbackProvider, javax.inject.Provider<RecipientRepository> rateProvider, javax.inject.Provider<ClipHolder> activityProvider, javax.inject.Provider<ProcessingNode> nodeProvider, javax.inject.Provider<LinkedTreeMap$KeySet> setProvider, javax.inject.Provider<shared.FundingSourceManager> contextProvider, javax.inject.Provider<ConversationDatabaseRepository> croppingProvider, javax.inject.Provider<RemoteLoggerRepository> cancelProvider) {
        this.messageProvider = messageProvider;
        this.hintProvider = hintProvider;
        this.handleProvider = handleProvider;
        this.fallbackProvider = fallbackProvider;
        this.rateProvider = rateProvider;
        this.activityProvider = activityProvider;
        this.nodeProvider = nodeProvider;
        this.setProvider = setProvider;
        this.contextProvider = contextProvider;
        this.croppingProvider = croppingProvider;
        this.cancelProvider = cancelProvider;
    }

    /**
     * Static, so callers that already hold the values can build the view model without providers;
     * its argument order is the constructor's, starting with node and keySet, and every call makes
     * a new instance.
     */
    public static SendMoneyDetailsWithTargetViewModel createViewModel(ProcessingNode node, LinkedTreeMap$KeySet keySet, MessageHandler messageHandler, shared.FundingSourceManager contextFeedback, ClipHolder activity, RecipientRepository frameRate, SurveyState$Content$PrimaryCta$Fallback fallback, RemoteLoggerRepository homeItem, ConversationDatabaseRepository cropping) {
        SendMoneyDetailsWithTargetViewModel viewModel = new SendMoneyDetailsWithTargetViewModel(node, keySet, messageHandler, contextFeedback, activity, frameRate, fallback, homeItem, cropping);
        // From the initial sequenceIndex of 0, n is 117, sequenceGuard becomes 117 and the odd
        // value takes the early return.
        int n = sequenceIndex + 117;
        sequenceGuard = n % 128;
        if (n % 2 != 0) {
            return viewModel;
        }
        int n2 = 42 / 0;
        return viewModel;
    }

    /**
     * Providers are queried in a fixed order: node, keySet, message, context, activity, rate,
     * fallback, handle and cropping before construction, then hint and cancel afterwards.
     */
    private SendMoneyDetailsWithTargetViewModel buildViewModel() {
        int n = sequenceIndex + 79;
        sequenceGuard = n % 128;
        ProcessingNode node = nodeProvider.get();
        LinkedTreeMap$KeySet keySet = setProvider.get();
        if (n % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        n = sequenceGuard + 47;
        sequenceIndex = n % 128;
        MessageHandler messageHandler = messageProvider.get();
        if (n % 2 != 0) {
            int n2 = 77 / 0;
        }
        shared.FundingSourceManager contextFeedback = contextProvider.get();
        ClipHolder activity = activityProvider.get();
        n = sequenceIndex + 111;
        sequenceGuard = n % 128;
        RecipientRepository frameRate = rateProvider.get();
        SurveyState$Content$PrimaryCta$Fallback fallback = fallbackProvider.get();
        n = sequenceGuard + 79;
        sequenceIndex = n % 128;
        // handleProvider and cancelProvider both supply RemoteLoggerRepository: this one goes to the
        // constructor, the other to BaseViewModel_MembersInjector.cancel, so swapping them changes behaviour.
        RemoteLoggerRepository homeItem = handleProvider.get();
        n = sequenceIndex + 111;
        sequenceGuard = n % 128;
        ConversationDatabaseRepository cropping = croppingProvider.get();
        // The hint and cancel values are fetched only after this point, so the constructor never
        // sees them; they arrive through the members injector below.
        SendMoneyDetailsWithTargetViewModel viewModel = IntercomDelegateModule.createViewModel(node, keySet, messageHandler, contextFeedback, activity, frameRate, fallback, homeItem, cropping);
        IdlingResource hint = hintProvider.get();
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Passes the IdlingResource to the already built view model through the members injector.
        BaseViewModel_MembersInjector.dispatchDisplayHint(viewModel, hint);
        RemoteLoggerRepository cancelItem = cancelProvider.get();
        n = sequenceIndex + 61;
        sequenceGuard = n % 128;
        // The second RemoteLoggerRepository, from cancelProvider, is passed by member injection
        // rather than through the constructor.
        BaseViewModel_MembersInjector.cancel(viewModel, cancelItem);
        if (n % 2 == 0) {
            int n2 = 61 / 0;
        }
        n = sequenceGuard + 71;
        sequenceIndex = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
        return viewModel;
    }

    @Override
    public final SendMoneyDetailsWithTargetViewModel get() {
        int n = sequenceGuard + 19;
        sequenceIndex = n % 128;
        SendMoneyDetailsWithTargetViewModel viewModel = this.buildViewModel();
        if (n % 2 != 0) {
            int n2 = 17 / 0;
        }
        n = sequenceGuard + 5;
        sequenceIndex = n % 128;
        return viewModel;
    }
}
