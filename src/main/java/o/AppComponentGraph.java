package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.IntercomDelegate;
import core.IntercomFacade;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import sydavel.app.SydavelApp;
import sydavel.app.activities.gate.AuthenticationActivity;
import sydavel.app.activities.gate.Gate2Activity;
import sydavel.app.activities.main.MainActivity;
import sydavel.auth.authapproval.AuthApprovalActivityViewModel;
import sydavel.auth.authapproval.AuthApprovalActivityViewModel_Factory;
import sydavel.app.activities.gate.Gate2ViewModel;
import sydavel.app.utils.LockAppLifecycleObserver;
import sydavel.app.utils.PinLockObserverModule;
import sydavel.auth.forceupgrade.datasource.ForceUpgradeDataSource;
import sydavel.auth.forceupgrade.datasource.ForceUpgradeDataSource_Factory;
import sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository;
import sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository_Factory;
import sydavel.auth.forceupgrade.datasource.ForceUpgradeSharedPrefHandler;
import sydavel.auth.forceupgrade.datasource.ForceUpgradeSharedPrefHandler_Factory;
import sydavel.commons.di.CommonModule;
import sydavel.commons.intercom.IntercomDelegateModule;
import sydavel.commons.session.UserProviderModule;
import sydavel.history.main.viewmodel.HistoryViewModel;
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel;
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel_HiltModules;
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel;
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel_HiltModules;
import sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel;
import sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel_HiltModules;
import sydavel.sendmoney.listrecents.viewmodel.SendMoneyListRecentsViewModel;
import sydavel.sendmoney.listrecents.viewmodel.SendMoneyListRecentsViewModel_HiltModules;
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel;
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel_HiltModules;
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel;
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel_HiltModules;

/**
 * The object graph of the app, written by hand in the shape of the component that Hilt generates for the
 * application (the declarations are in AppComponents). Singletons live in this class; ActivityRetained,
 * Activity and ViewModel are the components below it. Each binding calls the module's provideX method, the
 * class's _Factory.newInstance or its @Inject constructor, and each injected class gets its fields through
 * its _MembersInjector's static inject methods.
 */
public final class AppComponentGraph implements AppInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
    private final ApplicationContextModule applicationContextModule;

    private final Provider<HomeItemSingleton> remoteLoggerRepository = DoubleCheck.provider(HomeItemSingleton::new);
    private final Provider<MessageBubbleRow> lockState = DoubleCheck.provider(MessageBubbleRow::new);
    private final Provider<PlayServicesDelegate> playServicesDelegate = DoubleCheck.provider(PlayServicesDelegate::new);
    private final Provider<ZslSession> userManagerRepository = DoubleCheck.provider(ZslSession::new);
    private final Provider<HelpCenterDestinationKt> globalNavigator = DoubleCheck.provider(HelpCenterDestinationKt::new);
    private final Provider<IntercomFacade> intercomFacade = DoubleCheck.provider(IntercomFacade::new);
    private final Provider<IntercomDelegate> intercomDelegate = DoubleCheck.provider(
            () -> IntercomDelegateModule.INSTANCE.provideConversations(intercomFacade.get()));
    private final Provider<LockAppLifecycleObserver> lockAppLifecycleObserver = DoubleCheck.provider(
            () -> PinLockObserverModule.INSTANCE.provideLockAppLifecycleObserver(application(), lockState.get(),
                    remoteLoggerRepository.get()));
    private final Provider<MessageRowRepository> deviceInfoLoggerDelegate = DoubleCheck.provider(
            () -> new MessageRowRepository(application(), remoteLoggerRepository.get(), playServicesDelegate.get()));
    private final Provider<FirebaseAnalytics> firebaseAnalytics = DoubleCheck.provider(
            () -> CommonModule.INSTANCE.provideFirebaseAnalytics(context()));
    private final Provider<IntroEventListener> introEventListener = DoubleCheck.provider(
            () -> UserProviderModule.INSTANCE.provideIntroEventListener());
    private final Provider<TicketDetailState> userProvider = DoubleCheck.provider(
            () -> UserProviderModule.INSTANCE.provideTicketDetailState(introEventListener.get()));

    private final Provider<IdlingResource> idlingResource = DoubleCheck.provider(IdlingResource::new);
    private final Provider<MessagePreviewPresenter> onboardingRepository = DoubleCheck.provider(MessagePreviewPresenter::new);
    private final Provider<ConversationRepository> conversationRepository = DoubleCheck.provider(ConversationRepository::new);
    private final Provider<ReflectionAccessFilter> deepLinkManager = DoubleCheck.provider(
            () -> new ReflectionAccessFilter(conversationRepository.get()));
    private final Provider<SurveyManager> session = DoubleCheck.provider(
            () -> new SurveyManager(application(), notificationRepository.get(), themeHelper.get(), eventParameters.get()));
    private final Provider<ForceUpgradeSharedPrefHandler> forceUpgradePrefs = DoubleCheck.provider(
            () -> ForceUpgradeSharedPrefHandler_Factory.newInstance(application()));
    private final Provider<ForceUpgradeDataSource> forceUpgradeDataSource = DoubleCheck.provider(
            () -> ForceUpgradeDataSource_Factory.newInstance(application(), appDatabase.get()));
    private final Provider<ForceUpgradeRepository> forceUpgradeRepository = DoubleCheck.provider(
            () -> ForceUpgradeRepository_Factory.newInstance(application(), ioDispatcher.get(),
                    forceUpgradeDataSource.get(), remoteLoggerRepository.get(), forceUpgradePrefs.get()));

    // The send-money and history screens' singletons: the signed-in user's session, the wallet API client and
    // what the screens share (recent partners, the last transfer's result, the accounts and the history)
    private final Provider<shared.UserSessionStore> userSessions = DoubleCheck.provider(shared.UserSessionStore::new);
    private final Provider<com.google.gson.Gson> gson = DoubleCheck.provider(() -> sydavel.commons.di.CommonModule.INSTANCE
            .provideGson(sydavel.commons.net.SydavelApiModule.INSTANCE.provideGsonBuilder()));
    private final Provider<shared.WalletApi.Factory> walletApi = DoubleCheck.provider(
            () -> new shared.WalletApi.Factory(new SnapshotObserver(), gson.get()));
    private final Provider<shared.RecentsManager> recentsManager = DoubleCheck.provider(shared.RecentsManager::new);
    private final Provider<core.StateFlowProvider> sendMoneyResults = DoubleCheck.provider(core.StateFlowProvider::new);
    private final Provider<ContactsRepository> contactsRepository = DoubleCheck.provider(
            () -> new ContactsRepository(application()));
    private final Provider<shared.AccountRepository> accountRepository = DoubleCheck.provider(
            () -> new shared.AccountRepository(walletApi.get()));
    private final Provider<shared.TransactionRepository> transactionRepository = DoubleCheck.provider(
            () -> new shared.TransactionRepository(walletApi.get()));
    private final Provider<shared.PendingTransactionRepository> pendingTransactionRepository = DoubleCheck.provider(
            () -> new shared.PendingTransactionRepository(walletApi.get(), userSessions.get()));

    private AppComponentGraph(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            return this;
        }

        public AppComponentGraph build() {
            if (applicationContextModule == null) {
                throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
            }
            return new AppComponentGraph(applicationContextModule);
        }
    }

    Application application() {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
    }

    Context context() {
        return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    @Override
    public void inject(SydavelApp app) {
        clearComposingText.setDeviceInfoLoggerDelegate(app, deviceInfoLoggerDelegate.get());
        clearComposingText.setLockAppLifecycleObserver(app, lockAppLifecycleObserver.get());
        clearComposingText.setIntercomDelegate(app, intercomDelegate.get());
        clearComposingText.setUserManagerRepository(app, userManagerRepository.get());
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedBuilder();
    }

    private final class RetainedBuilder implements ActivityRetainedComponentBuilder {
        private SavedStateHandleHolder savedStateHandleHolder;

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            this.savedStateHandleHolder = holder;
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new RetainedGraph(savedStateHandleHolder);
        }
    }

    /** Lives as long as an activity's view models (across configuration changes). */
    final class RetainedGraph implements ActivityRetainedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
        private final SavedStateHandleHolder savedStateHandleHolder;
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        RetainedGraph(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = savedStateHandleHolder;
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                private Activity activity;

                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    this.activity = activity;
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    if (activity == null) {
                        throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
                    }
                    return new ActivityGraph(activity);
                }
            };
        }
    }

    /** One activity's graph: injects the activity and names the view models its factory may build. */
    final class ActivityGraph implements ActivityComponent, Gate2ActivityInjector,
            core.AuthenticationActivityInjector, MainActivity_GeneratedInjector, getMeteringPointsAwb.cancel,
            GeneratedComponent {
        private final Activity activity;

        ActivityGraph(Activity activity) {
            this.activity = activity;
        }

        @Override
        public getMeteringPointsAwb.Builder setDuration() {
            return new getMeteringPointsAwb.Builder(ViewModelGraph.KEYS, new ViewModelGraphBuilder());
        }

        @Override
        public void injectGate2Activity(Gate2Activity instance) {
            injectBaseActivity(instance);
            Gate2ActivityMembersInjector.injectGlobalNavigator(instance, globalNavigator.get());
            Gate2ActivityMembersInjector.injectOnboardingRepository(instance, onboardingRepository.get());
            Gate2ActivityMembersInjector.injectIntercomDelegate(instance, intercomDelegate.get());
            Gate2ActivityMembersInjector.injectPlayServicesDelegate(instance, playServicesDelegate.get());
            Gate2ActivityMembersInjector.injectLockAppLifecycleObserver2(instance, lockState.get());
            Gate2ActivityMembersInjector.injectDeepLinkManager(instance, deepLinkManager.get());
        }

        @Override
        public void inject(AuthenticationActivity instance) {
            common.AuthenticationActivityInjector.injectFirebaseAnalytics(instance, firebaseAnalytics.get());
        }

        @Override
        public void injectMainActivity(MainActivity instance) {
            injectBaseActivity(instance);
            ImageAnalysis$Builder.AutoValue_MediaSpec$Builder(instance, intercomDelegate.get());
            ImageAnalysis$Builder.AutoValue_MediaSpec$Builder(instance, lockState.get());
            ImageAnalysis$Builder.AutoValue_MediaSpec$Builder(instance, playServicesDelegate.get());
            ImageAnalysis$Builder.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(instance, deepLinkManager.get());
            ImageAnalysis$Builder.dispatchDisplayHint(instance, parkingRepository.get());
            ImageAnalysis$Builder.onCreate$lambda$3$lambda$2(instance, globalNavigator.get());
        }

        private void injectBaseActivity(sydavel.app.activities.base.BaseActivity instance) {
            ErrorMessage.setRemoteLoggerRepository(instance, remoteLoggerRepository.get());
            ErrorMessage.setUserProvider(instance, userProvider.get());
            ErrorMessage.setSession(instance, session.get());
            ErrorMessage.setFirebaseAnalytics(instance, firebaseAnalytics.get());
        }
    }

    private final class ViewModelGraphBuilder implements HelpCenterScreen {
        private EmptyScreenPreview savedState;
        private PreviewStreamStateObserver$1 lifecycle;

        @Override
        public HelpCenterScreen cancel(EmptyScreenPreview savedState) {
            this.savedState = savedState;
            return this;
        }

        @Override
        public HelpCenterScreen observe(PreviewStreamStateObserver$1 lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        @Override
        public handleOnBackStarted store() {
            if (savedState == null || lifecycle == null) {
                throw new IllegalStateException("The saved state and the lifecycle of the view model must be set");
            }
            return new ViewModelGraph(savedState, lifecycle);
        }
    }

    /** One view model's graph: the providers of the injected view models, by class name. */
    final class ViewModelGraph implements handleOnBackStarted, getNetwork._1, GeneratedComponent {
        static final java.util.Set<String> KEYS = Collections.unmodifiableSet(new java.util.HashSet<>(
                java.util.Arrays.asList(Gate2ViewModel.class.getName(), AuthApprovalActivityViewModel.class.getName(),
                        SendMoneyListViewModel_HiltModules.KeyModule.provide(),
                        SendMoneyListRecentsViewModel_HiltModules.KeyModule.provide(),
                        SendMoneyListContactsViewModel_HiltModules.KeyModule.provide(),
                        SendMoneyQrCodeViewModel_HiltModules.KeyModule.provide(),
                        SendMoneyDetailsWithTargetViewModel_HiltModules.KeyModule.provide(),
                        SendMoneyResultViewModel_HiltModules.KeyModule.provide(),
                        HistoryViewModel.class.getName())));

        private final EmptyScreenPreview savedState;
        private final PreviewStreamStateObserver$1 lifecycle;

        ViewModelGraph(EmptyScreenPreview savedState, PreviewStreamStateObserver$1 lifecycle) {
            this.savedState = savedState;
            this.lifecycle = lifecycle;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            Map<String, Provider<ViewModel>> map = new HashMap<>();
            map.put(Gate2ViewModel.class.getName(), this::gate2ViewModel);
            map.put(AuthApprovalActivityViewModel.class.getName(), this::authApprovalActivityViewModel);
            map.put(SendMoneyListViewModel_HiltModules.KeyModule.provide(), this::sendMoneyListViewModel);
            map.put(SendMoneyListRecentsViewModel_HiltModules.KeyModule.provide(), this::sendMoneyListRecentsViewModel);
            map.put(SendMoneyListContactsViewModel_HiltModules.KeyModule.provide(), this::sendMoneyListContactsViewModel);
            map.put(SendMoneyQrCodeViewModel_HiltModules.KeyModule.provide(), this::sendMoneyQrCodeViewModel);
            map.put(SendMoneyDetailsWithTargetViewModel_HiltModules.KeyModule.provide(),
                    this::sendMoneyDetailsWithTargetViewModel);
            map.put(SendMoneyResultViewModel_HiltModules.KeyModule.provide(), this::sendMoneyResultViewModel);
            map.put(HistoryViewModel.class.getName(), this::historyViewModel);
            return map;
        }

        /** What the view models' members injector sets on every view model of the screens. */
        private <T extends core.BaseViewModel> T injectBase(T viewModel) {
            viewModel.setIdlingResource(idlingResource.get());
            viewModel.setRemoteLoggerRepository(remoteLoggerRepository.get());
            return viewModel;
        }

        private SendMoneyListViewModel sendMoneyListViewModel() {
            LoadUseCase load = new LoadUseCase(walletApi.get(), recentsManager.get());
            return injectBase(new SendMoneyListViewModel(new core.Navigator(), userSessions.get(), new MessageHandler(),
                    new RefreshUseCase(userSessions.get(), load), load));
        }

        private SendMoneyListRecentsViewModel sendMoneyListRecentsViewModel() {
            return injectBase(new SendMoneyListRecentsViewModel(new core.Navigator(),
                    new shared.ContactManager(userSessions.get()), new MessageHandler(), recentsManager.get(),
                    new shared.SydavelPayManager(application()),
                    new shared.FundingSourceManager(walletApi.get(), userSessions.get())));
        }

        private SendMoneyListContactsViewModel sendMoneyListContactsViewModel() {
            return injectBase(new SendMoneyListContactsViewModel(new core.Navigator(), recentsManager.get(),
                    new MessageHandler(), contactsRepository.get()));
        }

        private SendMoneyQrCodeViewModel sendMoneyQrCodeViewModel() {
            return injectBase(new SendMoneyQrCodeViewModel(new core.Navigator(), new MessageHandler(),
                    new shared.QrCodeRepository(walletApi.get(), userSessions.get())));
        }

        private SendMoneyDetailsWithTargetViewModel sendMoneyDetailsWithTargetViewModel() {
            return injectBase(new SendMoneyDetailsWithTargetViewModel(
                    new common.ValidateNetworkConnectionUseCase(application()), new common.DispatcherProvider(),
                    new common.GetAccountsUseCase(new shared.FundingSourceManager(walletApi.get(), userSessions.get()),
                            userSessions.get()),
                    new common.CheckUserPersonalCodeUseCase(userSessions.get()),
                    new common.GetUserLoginDataUseCase(userSessions.get()),
                    new common.GetSendMoneyDefaultAmountOptionsUseCase(),
                    new common.GetSendMoneyByPhoneInitialDataUseCase(walletApi.get(), userSessions.get()),
                    new common.GetSendMoneyToWalletUseCase(walletApi.get(), sendMoneyResults.get(), recentsManager.get()),
                    new common.UpdateUserLoggedStateUseCase(accountRepository.get(), userSessions.get())));
        }

        private SendMoneyResultViewModel sendMoneyResultViewModel() {
            return injectBase(new SendMoneyResultViewModel(new core.Navigator(), new MessageHandler(),
                    sendMoneyResults.get()));
        }

        private HistoryViewModel historyViewModel() {
            shared.HistoryAnalytics analytics = new shared.HistoryAnalytics(remoteLoggerRepository.get());
            return injectBase(new HistoryViewModel(new core.Navigator(), new shared.SettingsRepository(application()),
                    new MessageHandler(), new shared.LocalizationRepository(application()),
                    transactionRepository.get(), new shared.DetailsLauncher(analytics), analytics,
                    pendingTransactionRepository.get(), accountRepository.get(), new shared.HistoryFormatter(),
                    userSessions.get()));
        }

        private Gate2ViewModel gate2ViewModel() {
            return Gate2ViewModelFactory.createViewModel(new ProcessingNode(), new MessageHandler(), application(),
                    forceUpgradeRepository.get(), userManagerRepository.get(), onboardingRepository.get(),
                    lockState.get(), new CaptureLambda());
        }

        private AuthApprovalActivityViewModel authApprovalActivityViewModel() {
            AuthApprovalActivityViewModel viewModel = AuthApprovalActivityViewModel_Factory.newInstance(
                    new common.Navigator(), new MessageHandler(), loginDelegate.get(), remoteLoggerRepository.get(),
                    onboardingRepository.get(), cameraSessionManager.get());
            RemoteLoggerBridge.injectIdlingResource(viewModel, idlingResource.get());
            RemoteLoggerBridge.injectHomeItemSingleton(viewModel, remoteLoggerRepository.get());
            return viewModel;
        }
    }
}
