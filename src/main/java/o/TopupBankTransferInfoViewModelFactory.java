/*
 * Builds a TopupBankTransferInfoViewModel for a dependency-injection graph. get delegates to
 * createAndInject, which pulls each dependency from its Provider and hands six of them to
 * newInstance for constructor injection. It then sets two more dependencies on the new instance
 * through ViewModelMembersInjector. No instance is cached, so each get call yields a new view
 * model. The two static int fields are shared by every instance of the factory.
 */
package o;

import android.app.Application;
import sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel;
import javax.inject.Provider;

public final class TopupBankTransferInfoViewModelFactory implements DependencyFactory<TopupBankTransferInfoViewModel> {
    private static int predicateCounter = 1;
    private static int predicateState = 0;
    /**
     * Every provider field must be non-null before get is called, because createAndInject calls
     * get on each of them.
     */
    private Provider<Application> applicationProvider;
    private Provider<ProcessingNode> processingNodeProvider = null;
    private Provider<LinkedTreeMap$KeySet> keySetProvider = null;
    private Provider<MessageHandler> messageHandlerProvider = null;
    /**
     * Supplies the RemoteLoggerRepository that is passed to ViewModelMembersInjector.cancel after
     * construction.
     */
    private Provider<RemoteLoggerRepository> homeItemProvider = null;
    private Provider<LanguageAndCountriesRepository> languageRepositoryProvider = null;
    private Provider<Injector$4> feedbackProvider = null;
    private Provider<DisplayHint3> displayHintProvider = null;

    /**
     * Constructor dependencies are resolved first, and the two member dependencies only after the
     * instance exists, since members injection needs the built object to write into.
     */
    private TopupBankTransferInfoViewModel createAndInject() {
        ProcessingNode processingNode = this.processingNodeProvider.get();
        Provider<LinkedTreeMap$KeySet> provider = this.keySetProvider;
        int i = predicateState;
        int i2 = ((i | 105) << 1) - (i ^ 105);
        predicateCounter = i2 % 128;
        int i3 = i2 % 2;
        LinkedTreeMap$KeySet keySet = provider.get();
        Application application = this.applicationProvider.get();
        int i4 = predicateCounter;
        int i5 = (i4 & 75) + (i4 | 75);
        predicateState = i5 % 128;
        MessageHandler messageHandler = this.messageHandlerProvider.get();
        int i6 = predicateCounter;
        int i7 = ((i6 | 125) << 1) - (i6 ^ 125);
        predicateState = i7 % 128;
        LanguageAndCountriesRepository languageRepository = this.languageRepositoryProvider.get();
        Provider<Injector$4> provider3 = this.feedbackProvider;
        if (!(i7 % 2 == 0)) {
            int i8 = 96 / 0;
        }
        int i9 = predicateCounter + 41;
        predicateState = i9 % 128;
        TopupBankTransferInfoViewModel topupBankTransferInfoViewModel = newInstance(processingNode, keySet, application, messageHandler, languageRepository, provider3.get());
        if (i9 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // Members injection runs after the constructor, so the view model's constructor cannot
        // rely on the display hint or the remote logger being set.
        ViewModelMembersInjector.dispatchDisplayHint(topupBankTransferInfoViewModel, this.displayHintProvider.get());
        int i10 = predicateCounter;
        int i11 = (i10 ^ 9) + ((i10 & 9) << 1);
        predicateState = i11 % 128;
        ViewModelMembersInjector.cancel(topupBankTransferInfoViewModel, this.homeItemProvider.get());
        int i12 = predicateCounter + 43;
        predicateState = i12 % 128;
        return topupBankTransferInfoViewModel;
    }

    /**
     * Static, so it can build a view model from explicit arguments without any of this factory's
     * providers.
     */
    public static TopupBankTransferInfoViewModel newInstance(ProcessingNode processingNode, LinkedTreeMap$KeySet keySet,
            Application application, MessageHandler messageHandler, LanguageAndCountriesRepository languageRepository,
            Injector$4 feedback) {
        TopupBankTransferInfoViewModel topupBankTransferInfoViewModel = new TopupBankTransferInfoViewModel(processingNode, keySet, application, messageHandler, languageRepository, feedback);
        int i = predicateState;
        int i2 = (i ^ 83) + ((i & 83) << 1);
        predicateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        return topupBankTransferInfoViewModel;
    }

    @Override
    public final Object get() {
        int i = predicateState + 17;
        predicateCounter = i % 128;
        TopupBankTransferInfoViewModel topupBankTransferInfoViewModel = createAndInject();
        int i2 = predicateState + 47;
        predicateCounter = i2 % 128;
        return topupBankTransferInfoViewModel;
    }
}
