/*
 * Builds a SendMoneyDetailsViewModel for dependency injection: get() runs createViewModel, which
 * pulls one instance from each of twelve providers and passes ten of them to the constructor
 * through createModel. It then injects the idling resource and the second logger repository
 * through BaseViewModel_MembersInjector. Both static counters are shared by every instance and
 * every call. Each step adds a constant to one counter, stores the sum modulo 128 in the other,
 * and branches on the sum's parity. From the starting values the first call takes none of those
 * branches.
 */
package o;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel;

public final class SendMoneyDetailsViewModelProvider implements dagger.internal.Factory<SendMoneyDetailsViewModel> {
    /**
     * Starts at 0 and, after each write, holds a value from 0 to 127 taken from captureProgressed
     * plus a constant.
     */
    private static int prescribedStreamFormat;
    /**
     * Starts at 1 and is rewritten modulo 128 from prescribedStreamFormat plus a constant in
     * createModel and createViewModel, so each call's branches depend on all earlier calls.
     */
    private static int captureProgressed = 1;
    private javax.inject.Provider<RecipientRepository> rateProvider;
    private javax.inject.Provider<ProcessingNode> nodeProvider;
    private javax.inject.Provider<shared.FundingSourceManager> feedbackProvider;
    private javax.inject.Provider<IdlingResource> idlingResourceProvider;
    private javax.inject.Provider<LinkedTreeMap$KeySet> dataSetProvider;
    /**
     * Same RemoteLoggerRepository type as cancelHandlerProvider: this one feeds the view model
     * constructor, while cancelHandlerProvider is only used for member injection after
     * construction.
     */
    private javax.inject.Provider<RemoteLoggerRepository> fallbackCancelHandlerProvider;
    private javax.inject.Provider<MessageHandler> messageProvider;
    private javax.inject.Provider<ConversationDatabaseRepository> croppingProvider;
    private javax.inject.Provider<RemoteLoggerRepository> cancelHandlerProvider;
    private javax.inject.Provider<ClipHolder> activityProvider;
    private javax.inject.Provider<SurveyState$Content$PrimaryCta$Fallback> fallbackProvider;
    private javax.inject.Provider<InviteRepository> sharingProvider;

    /**
     * Only stores the providers; no dependency is obtained until get() is called.
     */
    public SendMoneyDetailsViewModelProvider(javax.inject.Provider<RecipientRepository> rateProvider, javax.inject.Provider<ProcessingNode> nodeProvider, javax.inject.Provider<shared.FundingSourceManager> feedbackProvider, javax.inject.Provider<IdlingResource> idlingResourceProvider, javax.inject.Provider<LinkedTreeMap$KeySet> dataSetProvider, javax.inject.Provider<RemoteLoggerRepository> fallbackCancelHandlerProvider, javax.inject.Provider<MessageHandler> messageProvider, javax.inject.Provider<ConversationDatabaseRepository> croppingProvider, javax.inject.Provider<RemoteLoggerRepository> cancelHandlerProvider, javax.inject.Provider<ClipHolder> activityProvider, javax.inject.Provider<SurveyState$Content$PrimaryCta$Fallback> fallbackProvider, javax.inject.Provider<InviteRepository> sharingProvider) {
        this.rateProvider = rateProvider;
        this.nodeProvider = nodeProvider;
        this.feedbackProvider = feedbackProvider;
        this.idlingResourceProvider = idlingResourceProvider;
        this.dataSetProvider = dataSetProvider;
        this.fallbackCancelHandlerProvider = fallbackCancelHandlerProvider;
        this.messageProvider = messageProvider;
        this.croppingProvider = croppingProvider;
        this.cancelHandlerProvider = cancelHandlerProvider;
        this.activityProvider = activityProvider;
        this.fallbackProvider = fallbackProvider;
        this.sharingProvider = sharingProvider;
    }

    /**
     * Fetches each dependency once per call, so every new view model gets whatever instances the
     * providers return at that moment. Construction through createModel must come before member
     * injection, because injection targets the built object.
     */
    private SendMoneyDetailsViewModel createViewModel() {
        try {
            ProcessingNode nodeSource = this.nodeProvider.get();
            LinkedTreeMap$KeySet dataSet = this.dataSetProvider.get();
            MessageHandler messageHandler = this.messageProvider.get();
            shared.FundingSourceManager contextFeedback = this.feedbackProvider.get();
            int i = captureProgressed;
            // Equals i + 87, since twice the OR minus the XOR is the sum; with i = 1 this gives
            // 88, which is even.
            int i2 = ((i | 87) << 1) - (i ^ 87);
            prescribedStreamFormat = i2 % 128;
            int i3 = i2 % 2;
            ClipHolder hostActivity = this.activityProvider.get();
            RecipientRepository rateSource = this.rateProvider.get();
            int i4 = captureProgressed;
            // With captureProgressed still 1 this is 56, even, so the branch below is skipped.
            int i5 = i4 + 56 - 1;
            prescribedStreamFormat = i5 % 128;
            InviteRepository sharingSource = this.sharingProvider.get();
            SurveyState$Content$PrimaryCta$Fallback fallbackHandler = this.fallbackProvider.get();
            // Counter parity checks: the failing branches dereference null or divide by zero on purpose
            if (i5 % 2 != 0) {
                Object[] array = null;
                int length = array.length;
            }
            int i7 = captureProgressed;
            // Reduces to i7 + 113; from 1 it is 114, which is even, so the division below is not
            // reached.
            int i8 = (((i7 ^ 113) | (i7 & 113)) << 1) - ((i7 | 113) & (~(i7 & 113)));
            prescribedStreamFormat = i8 % 128;
            RemoteLoggerRepository cancel = this.fallbackCancelHandlerProvider.get();
            ConversationDatabaseRepository croppingSource = this.croppingProvider.get();
            if (i8 % 2 != 0) {
                int i9 = 74 / 0;
            }
            SendMoneyDetailsViewModel createModel = createModel(nodeSource, dataSet, messageHandler, contextFeedback, hostActivity, rateSource, sharingSource, fallbackHandler, cancel, croppingSource);
            IdlingResource idlingResource = this.idlingResourceProvider.get();
            int i10 = prescribedStreamFormat;
            // Equals i10 + 61; with prescribedStreamFormat at 114 this is 175, so
            // captureProgressed becomes 47 and the odd sum skips the next branch.
            int i11 = (i10 ^ 61) + ((i10 & 61) << 1);
            captureProgressed = i11 % 128;
            // The idling resource and the second logger repository are set on the finished object
            // rather than passed to the constructor.
            BaseViewModel_MembersInjector.injectIdleStateResource(createModel, idlingResource);
            BaseViewModel_MembersInjector.injectHomeItemSingleton(createModel, this.cancelHandlerProvider.get());
            if (i11 % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
            int i12 = prescribedStreamFormat;
            // Equals i12 + 89; 114 gives 203, stored as 75, odd, so the view model is returned.
            int i13 = (i12 & 89) + (i12 | 89);
            captureProgressed = i13 % 128;
            if (i13 % 2 == 0) {
                Object[] array = null;
                int length = array.length;
            }
            return createModel;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final SendMoneyDetailsViewModel get() {
        SendMoneyDetailsViewModel createViewModel;
        int i = captureProgressed;
        // Reduces to i + 85; from 1 it is 86, and prescribedStreamFormat keeps 86 only until
        // createViewModel overwrites it.
        int i2 = (((i ^ 85) | (i & 85)) << 1) - (((~i) & 85) | (i & -86));
        prescribedStreamFormat = i2 % 128;
        createViewModel = createViewModel();
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i7 = captureProgressed;
        // Reads captureProgressed as createViewModel left it: 75 after a first call gives 84,
        // even, so the view model is returned.
        int i8 = (i7 & 9) + (i7 | 9);
        prescribedStreamFormat = i8 % 128;
        if (i8 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return createViewModel;
    }

    /**
     * Being static, it can build a view model without a factory instance, yet it still advances
     * captureProgressed from prescribedStreamFormat and so shares the counter sequence with get().
     */
    public static SendMoneyDetailsViewModel createModel(ProcessingNode nodeSource, LinkedTreeMap$KeySet dataSet, MessageHandler messageHandler, shared.FundingSourceManager contextFeedback, ClipHolder hostActivity, RecipientRepository rateSource, InviteRepository sharingSource, SurveyState$Content$PrimaryCta$Fallback fallbackHandler, RemoteLoggerRepository cancel, ConversationDatabaseRepository croppingSource) {
        Object obj = null;
        SendMoneyDetailsViewModel sendMoneyDetailsViewModel = new SendMoneyDetailsViewModel(nodeSource, dataSet, messageHandler, contextFeedback, hostActivity, rateSource, sharingSource, fallbackHandler, cancel, croppingSource);
        try {
            int i = prescribedStreamFormat;
            // Reduces to i + 47; with prescribedStreamFormat at 114 this is 161, captureProgressed
            // becomes 33, and the odd sum takes the plain return.
            int i2 = ((i | 47) << 1) - (((~i) & 47) | (i & -48));
            captureProgressed = i2 % 128;
            if (i2 % 2 == 0) {
                obj.hashCode();
                return sendMoneyDetailsViewModel;
            }
            return sendMoneyDetailsViewModel;
        } catch (Throwable th) {
            throw th;
        }
    }
}
