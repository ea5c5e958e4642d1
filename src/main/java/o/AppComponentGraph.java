package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import core.IntercomDelegate;
import core.IntercomFacade;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.internal.DoubleCheck;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import core.Navigator;
import sydavel.app.SydavelApp;
import sydavel.app.utils.LockAppLifecycleObserver;
import sydavel.app.utils.PinLockObserverModule;
import sydavel.auth.loginqr.InvalidQrViewModel_Factory;
import sydavel.auth.loginqr.InvalidQrViewModel_HiltModules;
import sydavel.auth.loginqr.LoginQrViewModel_Factory;
import sydavel.auth.loginqr.LoginQrViewModel_HiltModules;
import sydavel.auth.migrationinfo.MigrationInfoViewModel_Factory;
import sydavel.auth.migrationinfo.MigrationInfoViewModel_HiltModules;
import sydavel.auth.onboarding.OnboardingViewModel_Factory;
import sydavel.auth.onboarding.OnboardingViewModel_HiltModules;
import sydavel.auth.registerappinfo.RegisterAppInfoViewModel_Factory;
import sydavel.auth.registerappinfo.RegisterAppInfoViewModel_HiltModules;
import sydavel.commons.intercom.IntercomDelegateModule;
import core.CurrencyRepository;
import core.Navigator;
import core.TopupRepository;
import core.TransferRepository;
import common.CountryRepository;
import sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel;
import sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel_HiltModules;
import sydavel.banktransfer.api.BankTransferApi;
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel;
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel_HiltModules;
import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel;
import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel_HiltModules;
import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel;
import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel_HiltModules;
import sydavel.topup.api.TopupApi;
import sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel;
import sydavel.topup.main.TopupMainViewModel;
import sydavel.topup.main.TopupMainViewModel_HiltModules;
import sydavel.topup.result.viewmodel.TopupResultFailedViewModel;
import sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel;
import sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel_HiltModules;
import sydavel.addressmanager.viewmodel.AddressListViewModel;
import sydavel.vehiclemanager.viewmodel.VehicleListViewModel;
import sydavel.auth.loginpassword.LoginPasswordViewModel_Factory;
import sydavel.auth.loginpassword.LoginPasswordViewModel_HiltModules;
import sydavel.auth.notificationpermission.NotificationPermissionViewModel_Factory;
import sydavel.auth.notificationpermission.NotificationPermissionViewModel_HiltModules;
import shared.LocalizationRepository;
import sydavel.history.main.viewmodel.HistoryViewModel;
import sydavel.history.main.viewmodel.BalanceViewModel;
import sydavel.history.main.viewmodel.BalanceViewModel_HiltModules;
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel;
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel_HiltModules;
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel;
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel_HiltModules;
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel;
import sydavel.sendmoney.list.viewmodel.SendMoneyListViewModel_HiltModules;
import sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel;
import sydavel.sendmoney.listcontacts.viewmodel.SendMoneyListContactsViewModel_HiltModules;
import sydavel.sendmoney.listnearme.viewmodel.SendMoneyListNearMeViewModel;
import sydavel.sendmoney.listnearme.viewmodel.SendMoneyListNearMeViewModel_HiltModules;
import sydavel.sendmoney.listrecents.viewmodel.SendMoneyListRecentsViewModel;
import sydavel.sendmoney.listrecents.viewmodel.SendMoneyListRecentsViewModel_HiltModules;
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel;
import sydavel.sendmoney.qrscanner.viewmodel.SendMoneyQrCodeViewModel_HiltModules;
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel;
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel_HiltModules;
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel;
import sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModel;
import sydavel.addressmanager.viewmodel.AddressTypeSelectorViewModel;
import sydavel.other.notifications.NotificationSettingsViewModel;
import sydavel.other.about.viewmodel.AboutViewModel;
import sydavel.other.help.viewmodel.HelpViewModel;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The object graph of the app, written by hand in the shape of the component that Hilt generates for the
 * application (the declarations are in AppComponents). Singletons live in this class; ActivityRetained,
 * Activity and ViewModel are the components below it. Each binding calls the module's provideX method, the
 * class's _Factory.newInstance or its @Inject constructor, and each injected class gets its fields through
 * its _MembersInjector's static inject methods.
 */
public final class AppComponentGraph implements AppInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        NetworkResponse$ServerError.Builder, // the first commit's copy of that entry point (RegisterAppInfo's base)
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    private final ApplicationContextModule applicationContextModule;

    private final Provider<RemoteLoggerRepository> remoteLoggerRepository = DoubleCheck.provider(RemoteLoggerRepository::new);
    private final Provider<MessageBubbleRow> lockState = DoubleCheck.provider(MessageBubbleRow::new);
    private final Provider<PlayServicesDelegate> playServicesDelegate = DoubleCheck.provider(PlayServicesDelegate::new);
    private final Provider<UserManagerRepository> userManagerRepository = DoubleCheck.provider(UserManagerRepository::new);
    private final Provider<IntercomFacade> intercomFacade = DoubleCheck.provider(IntercomFacade::new);
    private final Provider<IntercomDelegate> intercomDelegate = DoubleCheck.provider(
            () -> IntercomDelegateModule.INSTANCE.provideConversations(intercomFacade.get()));
    private final Provider<LockAppLifecycleObserver> lockAppLifecycleObserver = DoubleCheck.provider(
            () -> PinLockObserverModule.INSTANCE.provideLockAppLifecycleObserver(application(), lockState.get(),
                    remoteLoggerRepository.get()));
    private final Provider<MessageRowRepository> deviceInfoLoggerDelegate = DoubleCheck.provider(
            () -> new MessageRowRepository(application(), remoteLoggerRepository.get(), playServicesDelegate.get()));
    private final Provider<IdlingResource> idlingResource = DoubleCheck.provider(IdlingResource::new);
    // the invite screen's repository over the invite module's contacts reader
    private final Provider<InviteRepository> inviteRepository = DoubleCheck.provider(
            () -> new InviteRepository(AIBotPresenceProvider.onReceiveResult(), application(),
                    kotlinx.coroutines.Dispatchers.getIO()));
    private final Provider<GlobalNavigator> globalNavigator = DoubleCheck.provider(GlobalNavigator::new);
    // the main activity's deep-link manager (over the messenger's conversations) and parking repository
    private final Provider<MainDeepLinkManager> deepLinkManager = DoubleCheck.provider(
            () -> new MainDeepLinkManager(new ConversationRepository()));
    private final Provider<onUseCaseInactive> parkingRepository = DoubleCheck.provider(onUseCaseInactive::new);
    private final Provider<OnboardingRepository> onboardingRepository = DoubleCheck.provider(OnboardingRepository::new);
    // the launcher's deep-link manager o.GateDeepLinkHandler (its link -> screen resolver o.GateDeepLinkResolver,
    // logged to the remote logger); o.GateDeepLinkResolver reads hidden strings when its class loads
    private final Provider<GateDeepLinkHandler> gateDeepLinkManager = DoubleCheck.provider(
            () -> new GateDeepLinkHandler(new GateDeepLinkResolver(new updateCompoundKeyWhenWeExitGroup(),
                    new LoginUsernameLoader(userManagerRepository.get(), onboardingRepository.get()), new setLineHeight(),
                    new ZslUtil(userManagerRepository.get(), onboardingRepository.get()),
                    new NotificationPermissionCheckerKt(onboardingRepository.get())), remoteLoggerRepository.get()));
    // Sign-in: the language setting that the password screen's links carry.
    private final Provider<CommonRepository> commonRepository = DoubleCheck.provider(
            () -> new CommonRepository(new LocalizationRepository(application())));

    // The money of the signed-in user: top-ups and bank transfers.
    private final Provider<TopupRepository> topupRepository = DoubleCheck.provider(
            () -> new TopupRepository(new TopupApi.Factory()));
    private final Provider<CurrencyRepository> currencyRepository = DoubleCheck.provider(
            () -> new CurrencyRepository(new TopupApi.Factory()));
    private final Provider<TransferRepository> transferRepository = DoubleCheck.provider(
            () -> new TransferRepository(new BankTransferApi.Factory()));
    private final Provider<CountryRepository> countryRepository = DoubleCheck.provider(CountryRepository::new);
    private final Provider<core.ParkingRepository> parkingDetailsRepository = DoubleCheck.provider(
            () -> new core.ParkingRepository(new ParkingRepository(application(), new ParkingApiService.ParkingApiProvider(),
                    this.userSessions.get())));
    /** The app state source that the money screens' view models get (core.BaseViewModel's 3-argument constructor). */
    private final Provider<LinkedTreeMap$KeySet> keySet = DoubleCheck.provider(() -> this.userSessions.get());

    private final Provider<core.VehicleRepository> vehicleRepository = DoubleCheck.provider(
            () -> new core.VehicleRepository(new core.VehicleApi.Factory()));
    private final Provider<common.CardsRepository> cardsRepository = DoubleCheck.provider(
            () -> new common.CardsRepository(new common.CardsApi.Factory()));
    private final Provider<common.AddressRepository> addressRepository = DoubleCheck.provider(
            () -> new common.AddressRepository(new common.AddressApi.Factory()));

    // The send-money and history screens' singletons: the signed-in user's session, the wallet API client and
    // what the screens share (recent partners, the last transfer's result, the accounts and the history)
    private final Provider<shared.UserSessionStore> userSessions = DoubleCheck.provider(shared.UserSessionStore::new);
    private final Provider<com.google.gson.Gson> gson = DoubleCheck.provider(() -> sydavel.commons.di.CommonModule.INSTANCE
            .provideGson(sydavel.commons.net.SydavelApiModule.INSTANCE.provideGsonBuilder()));
    // The API clients' HTTP client as the API module provides it (the first commit's SnapshotObserverFactory over
    // SydavelApiModule.provideHttpClient: TLS 1.3/1.2, 30 s timeouts, the logging and error-reporting interceptors);
    // the error reporter keeps its counts in the app's preferences (the file's name is ours: no file gives it).
    private final Provider<SnapshotObserver> httpClient = DoubleCheck.provider(() -> SnapshotObserverFactory.provideObserver(
            sydavel.commons.net.SydavelApiModule.INSTANCE.provideApplicationContext(),
            sydavel.commons.net.SydavelApiModule.INSTANCE.provideErrorReportingInterceptor(new core.PreferenceStore(
                    application().getSharedPreferences("network_errors", Context.MODE_PRIVATE)))));
    // the sign-in (the approval activity's view model)
    private final Provider<LoginDelegate> loginDelegate = DoubleCheck.provider(() -> new LoginDelegate(
            new AuthService.Factory(httpClient.get(), core.JsonConverterFactory.create(gson.get()))));
    /** The username sign-in's user look-up (its factory's AuthRepository slot). */
    private final Provider<ScaLookupRepository> userLookup = DoubleCheck.provider(() -> new ScaLookupRepository(
            new AuthService.Factory(httpClient.get(), core.JsonConverterFactory.create(gson.get())),
            onboardingRepository.get()));
    private final Provider<common.PasskeyRegistrationRepository> registrationRepository = DoubleCheck.provider(
            () -> new common.PasskeyRegistrationRepository(new AuthService.Factory(httpClient.get(),
                    core.JsonConverterFactory.create(gson.get()))));
    private final Provider<shared.WalletApi.Factory> walletApi = DoubleCheck.provider(
            () -> new shared.WalletApi.Factory(httpClient.get(), gson.get()));
    private final Provider<shared.RecentsManager> recentsManager = DoubleCheck.provider(shared.RecentsManager::new);
    private final Provider<ClipHolder> sendMoneyResults = DoubleCheck.provider(ClipHolder::new);
    // the recipients and transfers of the send-money forms, the first commit's o.RecipientRepository (its partners
    // and transfers through the wallet API; its contacts through the contacts repository)
    private final Provider<RecipientRepository> sendMoneyRecipients = DoubleCheck.provider(
            () -> new RecipientRepository(application(), new DisplayHintRepository(),
                    new TransferSender(walletApi.get(), userSessions.get()),
                    new PartnerGroupRepository(walletApi.get(), userSessions.get()), inviteRepository.get(),
                    this.languageRepository.get(), kotlinx.coroutines.Dispatchers.getIO()));
    private final Provider<ContactsRepository> contactsRepository = DoubleCheck.provider(
            () -> new ContactsRepository(application()));
    private final Provider<shared.AccountRepository> accountRepository = DoubleCheck.provider(
            () -> new shared.AccountRepository(walletApi.get()));
    // the history through the first commit's history repository (the signed-in user's token)
    private final Provider<shared.TransactionRepository> transactionRepository = DoubleCheck.provider(
            () -> new shared.TransactionRepository(new ColorStateListResolver(
                    new JoinedKey.CancelKeyPair(httpClient.get(), gson.get()),
                    sydavel.commons.net.token.ApiTokenModule.INSTANCE.provideTokenWrapper(userSessions.get(),
                            remoteLoggerRepository.get()))));
    private final Provider<shared.PendingTransactionRepository> pendingTransactionRepository = DoubleCheck.provider(
            () -> new shared.PendingTransactionRepository(walletApi.get(), userSessions.get()));
    // The app state source of the view models built on core.BaseViewModel's three-argument constructor: the session
    // store, which their base reads the signed-in user from
    private final Provider<LinkedTreeMap$KeySet> appStateSource = DoubleCheck.provider(() -> this.userSessions.get());

    // other: the app state source the view models hold, and the user's notification settings.
    private final Provider<LinkedTreeMap$KeySet> appState = DoubleCheck.provider(() -> this.userSessions.get());
    private final Provider<shared.FeatureFlags> notificationSettings = DoubleCheck.provider(
            () -> new shared.FeatureFlags(application()));
    // other: the home screen's error header, which the help screen reads
    private final Provider<HomeUiState.Error.ErrorHeader> errorHeader = DoubleCheck.provider(HomeUiState.Error.ErrorHeader::new);
    // the history's details pages (o.BaseViewModel): the details of an item, the device's synced items and
    // o.ContextFeedback over them and the sync API (its token: the signed-in user's session)
    private final Provider<AuthRepository> historyDetails = DoubleCheck.provider(HistoryDetailsStore::new);
    private final Provider<SyncedItemStore> syncedItems = DoubleCheck.provider(
            () -> new DeviceItemStore(application(), userSessions.get()));
    private final Provider<ContextFeedback> contextFeedback = DoubleCheck.provider(
            () -> new ContextFeedback(application(), kotlinx.coroutines.Dispatchers.getIO(), syncedItems.get(),
                    sydavel.commons.di.CommonModule.INSTANCE.provideViewInjector(application(),
                            new JoinedKey.CancelKeyPair(httpClient.get(), gson.get()),
                            sydavel.commons.net.token.ApiTokenModule.INSTANCE.provideTokenWrapper(
                            userSessions.get(), remoteLoggerRepository.get()))));

    // the language and countries repository o.LanguageAndCountriesRepository that the settings, Other menu, profile
    // and market view models take (CommonModule.provideLanguageAndCountriesRepository), over the countries store o.TicketInjector
    // (CommonModule.provideTicketInjector) on the app's DAO session and the help-center and countries API o.AppConfig.
    private final Provider<AppDaoSession> daoSession = DoubleCheck.provider(this::daoSession);
    private final Provider<TicketInjector> ticketInjector = DoubleCheck.provider(
            () -> sydavel.commons.di.CommonModule.INSTANCE.provideTicketInjector(daoSession.get()));
    private final Provider<AppConfig> appConfig = DoubleCheck.provider(
            () -> new AppConfig(application(), new JoinedKey.CancelKeyPair(httpClient.get(), gson.get())));
    private final Provider<LanguageAndCountriesRepository> languageRepository = DoubleCheck.provider(
            () -> sydavel.commons.di.CommonModule.INSTANCE.provideLanguageAndCountriesRepository(application(), ticketInjector.get(),
                    appConfig.get()));
    // the settings (and default currency) repository
    private final Provider<SurveyState$Content$PrimaryCta$Fallback> settingsRepository = DoubleCheck.provider(
            () -> new SurveyState$Content$PrimaryCta$Fallback(application()));
    // the profile's app state, its user data (below: the device's users, the user's state on the backend) and
    // its account calls (authenticate for an operation, close the wallet)
    private final Provider<AuthController> authController = DoubleCheck.provider(AuthController::new);
    private final Provider<ProfileApi.Factory> profileApi = DoubleCheck.provider(ProfileApi.Factory::new);
    // the profile's user data as CommonModule provides it, over the device API repository (o.DeviceApiRepository,
    // CommonModule.provideDeviceApiRepository: the signed-in user's token)
    private final Provider<DeviceApiRepository> deviceRepository = DoubleCheck.provider(
            () -> sydavel.commons.di.CommonModule.INSTANCE.provideDeviceApiRepository(application(),
                    new JoinedKey.CancelKeyPair(httpClient.get(), gson.get()),
                    sydavel.commons.net.token.ApiTokenModule.INSTANCE.provideTokenWrapper(userSessions.get(),
                            remoteLoggerRepository.get())));
    private final Provider<ConversationInjector> profileRepository = DoubleCheck.provider(
            () -> sydavel.commons.di.CommonModule.INSTANCE.provideConversationInjector(application(),
                    new ConversationConfig(), deviceRepository.get(), userManagerRepository.get(), contextFeedback.get()));
    private final Provider<ConversationDatabaseRepository> profileAccountRepository = DoubleCheck.provider(
            () -> new ConversationDatabaseRepository(userSessions.get(), profileApi.get()));
    // the market's plugin list (o.PendingItemsViewModel) over the stored plugins (o.PluginRepository, the DAO
    // session) and the market API (o.SelectorProvider, the signed-in user's token)
    private final Provider<PendingItemsViewModel> marketRepository = DoubleCheck.provider(
            () -> new PendingItemsViewModel(application(), new PluginRepository(application(), daoSession.get()),
                    new SelectorProvider(application(), new JoinedKey.CancelKeyPair(httpClient.get(), gson.get()),
                            sydavel.commons.net.token.ApiTokenModule.INSTANCE.provideTokenWrapper(
                                    userSessions.get(), remoteLoggerRepository.get())),
                    kotlinx.coroutines.Dispatchers.getIO()));
    // the force-upgrade check (the gate's first step and the force-upgrade screen) over the app's database,
    // o.AppDatabase on the DAO session CommonModule.provideComponent opens (it stops at that class's hidden name)
    private final Provider<AppDatabase> appDatabase = DoubleCheck.provider(() -> new AppDatabase(daoSession.get()));
    private final Provider<sydavel.auth.forceupgrade.datasource.ForceUpgradeDataSource> forceUpgradeDataSource =
            DoubleCheck.provider(sydavel.auth.forceupgrade.datasource.ForceUpgradeDataSource_Factory.create(
                    this::application, appDatabase));
    private final Provider<sydavel.auth.forceupgrade.datasource.ForceUpgradeSharedPrefHandler> forceUpgradePrefHandler =
            DoubleCheck.provider(sydavel.auth.forceupgrade.datasource.ForceUpgradeSharedPrefHandler_Factory.create(
                    this::application));
    private final Provider<sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository> forceUpgradeRepository =
            DoubleCheck.provider(sydavel.auth.forceupgrade.datasource.ForceUpgradeRepository_Factory.create(
                    this::application, kotlinx.coroutines.Dispatchers::getIO, forceUpgradeDataSource,
                    remoteLoggerRepository, forceUpgradePrefHandler));
    // the launch config repository the gate's view model holds
    private final Provider<CaptureLambda> launchConfig = DoubleCheck.provider(CaptureLambda::new);

    // userprov: the user provider that the screens get injected (UserProviderModule: the intro state holder,
    // provided as the o.TicketDetailState)
    private final sydavel.commons.session.UserProviderModule userProviderModule =
            new sydavel.commons.session.UserProviderModule();
    private final Provider<IntroEventListener> introEventListener = DoubleCheck.provider(
            userProviderModule::provideIntroEventListener);
    private final Provider<TicketDetailState> userProvider = DoubleCheck.provider(
            () -> userProviderModule.provideTicketDetailState(introEventListener.get()));

    private AppComponentGraph(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    /** The service component's builder (ServiceComponentManager asks the application's graph for it). */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new OngoingParkingServiceGraph.Builder(application(), userProvider, userSessions, onboardingRepository,
                remoteLoggerRepository, globalNavigator);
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

    /**
     * The app's DAO session, made by CommonModule.provideComponent: it constructs the class that opens the app's
     * database and asks it, through a method of hidden name, for the session. That class is named only in hidden form
     * (ReflectionCache.loadClass), so the session stops there.
     */
    private AppDaoSession daoSession() {
        sydavel.commons.di.CommonModule module = sydavel.commons.di.CommonModule.INSTANCE;
        return module.provideComponent(application(), module.provideResponseHandler());
    }

    /** The signed-in user's session (the application gives it to the history's details pages). */
    public shared.UserSessionStore userSessions() {
        return userSessions.get();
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

    // frag: no module contributes the flag that turns off the fragments' getContext() fix, so its set is empty.
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public Set<Boolean> isOriginal() {
        return getDisableFragmentGetContextFix();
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

    /**
     * One activity's graph: names the view models its factory may build and hands out the graphs of the
     * activity's fragments.
     */
    final class ActivityGraph implements ActivityComponent, getMeteringPointsAwb.cancel,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent,
            MainActivity_GeneratedInjector,
            core.AuthenticationActivityInjector,
            Gate2ActivityInjector, // the launcher
            CustomExceptionActivity_GeneratedInjector { // the crash screen
        private final Activity activity;

        ActivityGraph(Activity activity) {
            this.activity = activity;
        }

        // the main activity's fields, through its members injector o.MainActivityMembersInjector
        @Override
        public void injectMainActivity(sydavel.app.activities.main.MainActivity mainActivity) {
            MainActivityMembersInjector.AutoValue_MediaSpec$Builder(mainActivity, intercomDelegate.get());
            MainActivityMembersInjector.AutoValue_MediaSpec$Builder(mainActivity, lockState.get());
            MainActivityMembersInjector.AutoValue_MediaSpec$Builder(mainActivity, playServicesDelegate.get());
            MainActivityMembersInjector.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(mainActivity, deepLinkManager.get());
            MainActivityMembersInjector.dispatchDisplayHint(mainActivity, parkingRepository.get());
            MainActivityMembersInjector.onCreate$lambda$3$lambda$2(mainActivity, globalNavigator.get());
            // BaseActivity's fields through its members injector o.BaseActivityMembersInjector (the analytics:
            // CommonModule.provideFirebaseAnalytics)
            BaseActivityMembersInjector.setRemoteLoggerRepository(mainActivity, remoteLoggerRepository.get());
            BaseActivityMembersInjector.setUserProvider(mainActivity, userProvider.get());
            BaseActivityMembersInjector.setFirebaseAnalytics(mainActivity,
                    sydavel.commons.di.CommonModule.INSTANCE.provideFirebaseAnalytics(application()));
        }

        // the crash screen's navigator, through its members injector
        @Override
        public void injectCustomExceptionActivity(sydavel.app.activities.gate.CustomExceptionActivity activity) {
            CustomExceptionActivityMembersInjector.injectNavigator(activity, globalNavigator.get());
        }

        // the launcher's fields, through its members injector
        @Override
        public void injectGate2Activity(sydavel.app.activities.gate.Gate2Activity gate2Activity) {
            // BaseActivity's fields first (as the main activity's), the analytics its screens report to
            BaseActivityMembersInjector.setRemoteLoggerRepository(gate2Activity, remoteLoggerRepository.get());
            BaseActivityMembersInjector.setUserProvider(gate2Activity, userProvider.get());
            BaseActivityMembersInjector.setFirebaseAnalytics(gate2Activity,
                    sydavel.commons.di.CommonModule.INSTANCE.provideFirebaseAnalytics(application()));
            Gate2ActivityMembersInjector.injectGlobalNavigator(gate2Activity, globalNavigator.get());
            Gate2ActivityMembersInjector.injectOnboardingRepository(gate2Activity, onboardingRepository.get());
            Gate2ActivityMembersInjector.injectIntercomDelegate(gate2Activity, intercomDelegate.get());
            Gate2ActivityMembersInjector.injectPlayServicesDelegate(gate2Activity, playServicesDelegate.get());
            Gate2ActivityMembersInjector.injectLockAppLifecycleObserver2(gate2Activity, lockState.get());
            Gate2ActivityMembersInjector.injectDeepLinkManager(gate2Activity, gateDeepLinkManager.get());
        }

        // the approval activity's field, through common.AuthenticationActivityInjector
        @Override
        public void inject(sydavel.app.activities.gate.AuthenticationActivity authenticationActivity) {
            common.AuthenticationActivityInjector.injectFirebaseAnalytics(authenticationActivity,
                    com.google.firebase.analytics.FirebaseAnalytics.getInstance(authenticationActivity));
        }

        @Override
        public getMeteringPointsAwb.Builder setDuration() {
            return new getMeteringPointsAwb.Builder(ViewModelGraph.KEYS, new ViewModelGraphBuilder());
        }

        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilder() {
                private Fragment fragment;

                @Override
                public FragmentComponentBuilder fragment(Fragment fragment) {
                    this.fragment = fragment;
                    return this;
                }

                @Override
                public FragmentComponent build() {
                    if (fragment == null) {
                        throw new IllegalStateException(Fragment.class.getCanonicalName() + " must be set");
                    }
                    return new FragmentGraph(fragment);
                }
            };
        }
    }

    /** One fragment's graph: names the view models that the fragment's factory may build. */
    final class FragmentGraph implements FragmentComponent, getMeteringPointsAwb.dispatchDisplayHint,
            GeneratedComponent, sydavel.auth.onboarding.OnboardingFragment_GeneratedInjector, // userprov
            sydavel.auth.loginqr.InvalidQrFragment_GeneratedInjector,
            sydavel.auth.registerappinfo.RegisterAppInfoFragment_GeneratedInjector,
            sydavel.auth.migrationinfo.MigrationInfoFragment_GeneratedInjector, // small2
            sydavel.auth.notificationpermission.NotificationPermissionFragment_GeneratedInjector, // small2
            sydavel.auth.notificationtest.QrNotificationTestFragment_GeneratedInjector, // small2
            sydavel.auth.notificationtest.DeeplinkNotificationTestFragment_GeneratedInjector, // small2
            BaseFragment_GeneratedInjector, // the screens on o.BaseFragment
            app.SendMoneyResultFragment_GeneratedInjector,
            TopupMainFragmentInjector, // the top-up main screen (its Hilt base app.InjectableBaseFragment's injector)
            GatewayFragmentInjector, GeneralAddressPageInjector, TopupBankTransferInfoFragmentInjector, // gateway, general address, wire top-up info,
            app.ProfileFragmentInjector, HintCache_GeneratedInjector, // profile, unsuccessful refund details
            VehicleListFragmentInjector, // the vehicle list (its Hilt base o.Hilt_VehicleListFragment's injector)
            SendMoneyListContactsFragment_GeneratedInjector, // the send-money contacts page
            FragmentInjector, // the send-money near-me page
            sydavel.parking.details.fragment.ParkingDetailsFragment_GeneratedInjector, // parking: details screen
            ParkingInvoiceFragment_GeneratedInjector, // parking invoice screen
            ParkingFragmentInjector, // parking map screen (its Hilt base's injector)
            sydavel.auth.loginpassword.LoginPasswordFragment_GeneratedInjector, // jobsA: password sign-in
            sydavel.auth.registerapp.RegisterAppFragment_GeneratedInjector, // register app
            sydavel.auth.authapproval.AuthApprovalFragment_GeneratedInjector, // approval
            sydavel.auth.loginqr.LoginQrFragment_GeneratedInjector, // QR sign-in
            sydavel.auth.forceupgrade.fragment.ForceUpgradeFragment_GeneratedInjector, // force upgrade
            sydavel.auth.loginusername.LoginUsernameFragment_GeneratedInjector, // username sign-in
            sydavel.auth.migration.MigrationFragment_GeneratedInjector { // account migration
        private final Fragment fragment;

        FragmentGraph(Fragment fragment) {
            this.fragment = fragment;
        }

        // userprov: the screens' members (sydavel.base.redesign.BaseFragment's user provider)
        @Override
        public void injectOnboardingFragment(sydavel.auth.onboarding.OnboardingFragment onboardingFragment) {
            onboardingFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void injectInvalidQrFragment(sydavel.auth.loginqr.InvalidQrFragment invalidQrFragment) {
            invalidQrFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void injectRegisterAppInfoFragment(
                sydavel.auth.registerappinfo.RegisterAppInfoFragment registerAppInfoFragment) {
            registerAppInfoFragment.setUserProvider(userProvider.get());
        }

        // the approval screen's members
        @Override
        public void injectAuthApprovalFragment(sydavel.auth.authapproval.AuthApprovalFragment authApprovalFragment) {
            authApprovalFragment.setUserProvider(userProvider.get());
        }

        // the register-app screen's members
        @Override
        public void injectRegisterAppFragment(sydavel.auth.registerapp.RegisterAppFragment registerAppFragment) {
            registerAppFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void injectLoginUsernameFragment(sydavel.auth.loginusername.LoginUsernameFragment loginUsernameFragment) {
            loginUsernameFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void injectMigrationFragment(sydavel.auth.migration.MigrationFragment migrationFragment) {
            migrationFragment.setUserProvider(userProvider.get());
        }

        // the QR sign-in screen's members (user provider, then its message handler); force upgrade's user provider
        @Override
        public void injectLoginQrFragment(sydavel.auth.loginqr.LoginQrFragment loginQrFragment) {
            sydavel.auth.loginqr.LoginQrFragment_MembersInjector.create(userProvider, MessageHandler::new)
                    .injectMembers(loginQrFragment);
        }

        @Override
        public void injectForceUpgradeFragment(sydavel.auth.forceupgrade.fragment.ForceUpgradeFragment forceUpgradeFragment) {
            forceUpgradeFragment.setUserProvider(userProvider.get());
        }

        // small2: the migration info screen's members
        @Override
        public void injectMigrationInfoFragment(sydavel.auth.migrationinfo.MigrationInfoFragment migrationInfoFragment) {
            migrationInfoFragment.setUserProvider(userProvider.get());
        }

        // small2: the notification permission screen's members
        @Override
        public void injectNotificationPermissionFragment(
                sydavel.auth.notificationpermission.NotificationPermissionFragment notificationPermissionFragment) {
            notificationPermissionFragment.setUserProvider(userProvider.get());
        }

        // small2: the push test screens' members
        @Override
        public void injectQrNotificationTestFragment(
                sydavel.auth.notificationtest.QrNotificationTestFragment qrNotificationTestFragment) {
            qrNotificationTestFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void injectDeeplinkNotificationTestFragment(
                sydavel.auth.notificationtest.DeeplinkNotificationTestFragment deeplinkNotificationTestFragment) {
            deeplinkNotificationTestFragment.setUserProvider(userProvider.get());
        }

        // jobsA: the password sign-in screen's members
        @Override
        public void injectLoginPasswordFragment(sydavel.auth.loginpassword.LoginPasswordFragment loginPasswordFragment) {
            loginPasswordFragment.setUserProvider(userProvider.get());
        }

        // the members of the screens on o.BaseFragment
        @Override
        public void injectBaseFragment(BaseFragment baseFragment) {
            baseFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void injectSendMoneyResultFragment(app.SendMoneyResultFragment sendMoneyResultFragment) {
            sendMoneyResultFragment.setUserProvider(userProvider.get());
        }

        // the top-up main screen's members
        @Override
        public void bind(app.TopupMainFragment topupMainFragment) {
            topupMainFragment.setUserProvider(userProvider.get());
        }

        // the members of the screens on their first-commit Hilt bases (o.structuralEqualityPolicy,
        // o.wait, o.BaseInjectedFragment, o.Hilt_SettingsFragment, o.isPossibleMod16FromAspectRatio,
        // app.Hilt_ProfileFragment, o.InjectableBaseFragment): the base's user provider
        @Override
        public void accept(sydavel.gateway.main.fragment.GatewayFragment gatewayFragment) {
            gatewayFragment.setUserProvider(userProvider.get());
            // and its API token source (ApiTokenModule over the signed-in user's session)
            GatewayTokenBinder.injectTokenHolder(gatewayFragment, sydavel.commons.net.token.ApiTokenModule.INSTANCE
                    .provideApiToken(sydavel.commons.net.token.ApiTokenModule.INSTANCE.provideTokenWrapper(
                            userSessions.get(), remoteLoggerRepository.get())));
        }

        @Override
        public void onRecordUpdated(HelpCenterFragment helpCenterFragment) {
            helpCenterFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void inject(UpsertAddressBusinessFragment upsertAddressBusinessFragment) {
            upsertAddressBusinessFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void inject(SettingsFragment settingsFragment) {
            settingsFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_11(
                sydavel.topup.banktransferinfo.fragment.TopupBankTransferInfoFragment topupBankTransferInfoFragment) {
            topupBankTransferInfoFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void injectProfileFragment(ProfileFragment profileFragment) {
            profileFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void dispatchDisplayHint(HintCache hintCache) {
            hintCache.setUserProvider(userProvider.get());
        }

        @Override
        public void inject(app.VehicleListFragment vehicleListFragment) {
            vehicleListFragment.setUserProvider(userProvider.get());
        }

        // the send-money contacts page's members (its base's user provider, then its message handler)
        @Override
        public void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(
                sydavel.sendmoney.listcontacts.fragment.SendMoneyListContactsFragment sendMoneyListContactsFragment) {
            sendMoneyListContactsFragment.setUserProvider(userProvider.get());
            SendMoneyListContactsFragmentInjector.injectMessageHandler(sendMoneyListContactsFragment, new MessageHandler());
        }

        // the send-money near-me page's members (its base's user provider)
        @Override
        public void inject(SendMoneyListNearMeFragment sendMoneyListNearMeFragment) {
            sendMoneyListNearMeFragment.setUserProvider(userProvider.get());
        }

        @Override
        public void injectParkingInvoiceFragment(ParkingInvoiceFragment parkingInvoiceFragment) {
            parkingInvoiceFragment.setUserProvider(userProvider.get());
        }

        // the parking map screen: its user provider and the handler that starts the ongoing-parking service
        @Override
        public void injectParkingFragment(sydavel.parking.map.fragment.ParkingFragment parkingFragment) {
            parkingFragment.setUserProvider(userProvider.get());
            parkingFragment.setOngoingParkingServiceHandler(new ParkingServiceStarter(notificationSettings.get()));
        }

        // parking: the parking-in-progress screen's members: its base's user provider (its first-commit Hilt
        // base o.Hilt_ParkingDetailsFragment calls this injector alone), then its service handler
        @Override
        public void injectParkingDetailsFragment(
                sydavel.parking.details.fragment.ParkingDetailsFragment parkingDetailsFragment) {
            parkingDetailsFragment.setUserProvider(userProvider.get());
            OngoingParkingServiceInjector.injectOngoingParkingServiceHandler(parkingDetailsFragment,
                    new ParkingServiceStarter(notificationSettings.get()));
        }

        @Override
        public getMeteringPointsAwb.Builder setDuration() {
            return new getMeteringPointsAwb.Builder(ViewModelGraph.KEYS, new ViewModelGraphBuilder());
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

    /**
     * One view model's graph: the providers of the injected view models, under the keys that their
     * _HiltModules.KeyModule give. Each provider is the view model's own _Factory, which builds it and injects
     * its members.
     */
    final class ViewModelGraph implements handleOnBackStarted, InjectingViewModelFactory._1, GeneratedComponent {
        static final Set<String> KEYS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
                OnboardingViewModel_HiltModules.KeyModule.provide(),
                InvalidQrViewModel_HiltModules.KeyModule.provide(),
                LoginQrViewModel_HiltModules.KeyModule.provide(),
                MigrationInfoViewModel_HiltModules.KeyModule.provide(),
                RegisterAppInfoViewModel_HiltModules.KeyModule.provide(),
                LoginPasswordViewModel_HiltModules.KeyModule.provide(),
                NotificationPermissionViewModel_HiltModules.KeyModule.provide(),
                // auth2: the push test screens
                sydavel.auth.notificationtest.QrNotificationTestViewModel_HiltModules.KeyModule.provide(),
                sydavel.auth.notificationtest.DeeplinkNotificationTestViewModel_HiltModules.KeyModule.provide(),
                TopupMainViewModel_HiltModules.KeyModule.provide(), TopupBankCardAmountViewModel.class.getName(),
                TopupResultSuccessfulViewModel_HiltModules.KeyModule.provide(),
                TopupResultFailedViewModel.class.getName(),
                BankTransferSummaryViewModel_HiltModules.KeyModule.provide(),
                BankTransferResultViewModel_HiltModules.KeyModule.provide(),
                BankTransferAddressViewModel_HiltModules.KeyModule.provide(),
                CurrencySelectorViewModel_HiltModules.KeyModule.provide(), // money: currency select
                NotificationSettingsViewModel.class.getName(),
                sydavel.other.settings.SettingsViewModel_HiltModules.KeyModule.provide(), // settings
                sydavel.other.OtherViewModel_HiltModules.KeyModule.provide(), // the Other menu
                sydavel.other.profile.viewmodel.ProfileViewModel.class.getName(), // profile
                AboutViewModel.class.getName(), // other2: about
                sydavel.other.invite.InviteViewModel.class.getName(), // invite
                sydavel.market.viewmodel.MarketViewModel.class.getName(), // market (key module holds no key)
                sydavel.market.viewmodel.PluginViewModel.class.getName(), // a plugin's page (its key module is in no file)
                sydavel.other.settings.language.LanguageSelectorViewModel.class.getName(), // language selector
                HelpViewModel.class.getName(), // other: help
                sydavel.parking.details.viewmodel.ParkingDetailsViewModel.class.getName(), // parking details
                sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel.class.getName(), // parking finished
                sydavel.parking.map.viewmodel.ParkingViewModel.class.getName(), // parking map
                sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel.class.getName(), // parking invoice
                sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel.class.getName(), // duration selector
                VehicleListViewModel.class.getName(), AddressListViewModel.class.getName(),
                AddNewCardSelectorViewModel.class.getName(), AddressTypeSelectorViewModel.class.getName(),
                VehicleTypeSelectorViewModel.class.getName(),
                sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel.class.getName(),
                sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel.class.getName(),
                sydavel.addressmanager.countryselect.viewmodel.CountrySelectorViewModel.class.getName(),
                sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel.class.getName(),
                sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel_HiltModules.KeyModule.provide(),
                sydavel.addressmanager.viewmodel.UpsertAddressPersonalViewModel_HiltModules.KeyModule.provide(),
                sydavel.other.mycards.MyCardsViewModel.class.getName(),
                sydavel.other.editcard.EditCardViewModel.class.getName(), // edit card
                sydavel.gateway.main.viewmodel.GatewayViewModel.class.getName(), // payment gateway
                TopupBankCardSelectProvider.provide(), // top-up card select (its key provider)
                sydavel.gateway.addcard.viewmodel.NewCardViewModel.class.getName(), // add a card by hand
                sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel.class.getName(), // wire top-up info
                sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel.class.getName(), // bank-transfer form
                // send money and history
                SendMoneyListViewModel_HiltModules.KeyModule.provide(),
                SendMoneyListRecentsViewModel_HiltModules.KeyModule.provide(),
                SendMoneyListContactsViewModel_HiltModules.KeyModule.provide(),
                SendMoneyListNearMeViewModel_HiltModules.KeyModule.provide(),
                SendMoneyQrCodeViewModel_HiltModules.KeyModule.provide(),
                SendMoneyDetailsWithTargetViewModel_HiltModules.KeyModule.provide(),
                SendMoneyDetailsViewModel_HiltModules.KeyModule.provide(), // the form without a target
                SendMoneyResultViewModel_HiltModules.KeyModule.provide(),
                HistoryViewModel.class.getName(),
                BalanceViewModel_HiltModules.KeyModule.provide(),
                sydavel.auth.authapproval.AuthApprovalActivityViewModel_HiltModules.KeyModule.provide(),
                sydavel.auth.registerapp.RegisterAppViewModel_HiltModules.KeyModule.provide(),
                sydavel.auth.authapproval.AuthApprovalViewModel_HiltModules.KeyModule.provide(),
                sydavel.auth.loginusername.LoginUsernameViewModel_HiltModules.KeyModule.provide(),
                sydavel.auth.migration.MigrationViewModel_HiltModules.KeyModule.provide(),
                sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel_HiltModules.KeyModule.provide(),
                sydavel.app.activities.gate.Gate2ViewModel.class.getName(), // the gate (its key module is hidden)
                // the history's details pages (their key modules are hidden)
                sydavel.history.details.internaltransfer.InternalTransferDetailsViewModel.class.getName(),
                sydavel.history.details.fee.CardProcessingFeeDetailsViewModel.class.getName(),
                sydavel.history.details.refund.RefundToCardDetailsViewModel.class.getName(),
                sydavel.history.details.topup.CardTopUpDetailsViewModel.class.getName(),
                sydavel.history.details.topup.CashTopUpDetailsViewModel.class.getName(),
                sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsViewModel.class.getName(),
                sydavel.history.details.topup.WireTopUpDetailsViewModel.class.getName(),
                sydavel.history.details.refund.RefundToWalletDetailsViewModel.class.getName(),
                sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel.class.getName(),
                sydavel.history.details.fee.GatewayFeeDetailsViewModel.class.getName(),
                sydavel.history.details.custody.IssueFromCustodyDetailsViewModel.class.getName(),
                sydavel.history.details.internaltoexternal.InternalTransferToExternalUserDetailsViewModel.class.getName(),
                sydavel.history.details.payment.card.CardPaymentDetailsViewModel.class.getName(),
                sydavel.history.details.payment.emoney.EmoneyPaymentDetailsViewModel.class.getName(),
                sydavel.history.details.banktransfer.BankTransferDetailsViewModel.class.getName())));

        private final EmptyScreenPreview savedState;
        private final PreviewStreamStateObserver$1 lifecycle;

        ViewModelGraph(EmptyScreenPreview savedState, PreviewStreamStateObserver$1 lifecycle) {
            this.savedState = savedState;
            this.lifecycle = lifecycle;
        }

        @Override
        public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            Map<String, Provider<ViewModel>> map = new HashMap<>();
            map.put(OnboardingViewModel_HiltModules.KeyModule.provide(), () -> OnboardingViewModel_Factory.create(
                    Navigator::new, MessageHandler::new, onboardingRepository, idlingResource,
                    remoteLoggerRepository).get());
            map.put(InvalidQrViewModel_HiltModules.KeyModule.provide(), () -> InvalidQrViewModel_Factory.create(
                    Navigator::new, MessageHandler::new, idlingResource, remoteLoggerRepository).get());
            map.put(LoginQrViewModel_HiltModules.KeyModule.provide(), () -> LoginQrViewModel_Factory.create(
                    Navigator::new, MessageHandler::new, AppComponentGraph.this::application, onboardingRepository, idlingResource,
                    remoteLoggerRepository).get());
            map.put(MigrationInfoViewModel_HiltModules.KeyModule.provide(), () -> MigrationInfoViewModel_Factory.create(
                    Navigator::new, MessageHandler::new, onboardingRepository, idlingResource,
                    remoteLoggerRepository).get());
            map.put(RegisterAppInfoViewModel_HiltModules.KeyModule.provide(), () -> RegisterAppInfoViewModel_Factory.create(
                    Navigator::new, MessageHandler::new, onboardingRepository, idlingResource,
                    remoteLoggerRepository).get());
            map.put(LoginPasswordViewModel_HiltModules.KeyModule.provide(), () -> LoginPasswordViewModel_Factory.create(
                    Navigator::new, MessageHandler::new, onboardingRepository, commonRepository, idlingResource,
                    remoteLoggerRepository).get());
            map.put(sydavel.auth.authapproval.AuthApprovalActivityViewModel_HiltModules.KeyModule.provide(),
                    () -> sydavel.auth.authapproval.AuthApprovalActivityViewModel_Factory.create(ProcessingNode::new,
                            MessageHandler::new, loginDelegate, remoteLoggerRepository, onboardingRepository,
                            userManagerRepository, idlingResource, remoteLoggerRepository).get());
            map.put(sydavel.auth.authapproval.AuthApprovalViewModel_HiltModules.KeyModule.provide(),
                    () -> sydavel.auth.authapproval.AuthApprovalViewModel_Factory.create(Navigator::new,
                            MessageHandler::new, loginDelegate, remoteLoggerRepository, onboardingRepository,
                            userManagerRepository, idlingResource, remoteLoggerRepository).get());
            map.put(sydavel.auth.registerapp.RegisterAppViewModel_HiltModules.KeyModule.provide(),
                    () -> sydavel.auth.registerapp.RegisterAppViewModel_Factory.create(Navigator::new, MessageHandler::new,
                            remoteLoggerRepository, registrationRepository, onboardingRepository, idlingResource,
                            remoteLoggerRepository).get());
            map.put(sydavel.auth.loginusername.LoginUsernameViewModel_HiltModules.KeyModule.provide(),
                    () -> sydavel.auth.loginusername.LoginUsernameViewModel_Factory.create(Navigator::new, MessageHandler::new,
                            loginDelegate, userLookup, onboardingRepository, commonRepository, remoteLoggerRepository,
                            idlingResource, remoteLoggerRepository).get());
            map.put(sydavel.auth.migration.MigrationViewModel_HiltModules.KeyModule.provide(),
                    () -> sydavel.auth.migration.MigrationViewModel_Factory.create(ProcessingNode::new, MessageHandler::new,
                            registrationRepository, remoteLoggerRepository, userManagerRepository, onboardingRepository,
                            idlingResource, remoteLoggerRepository).get());
            map.put(sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel_HiltModules.KeyModule.provide(),
                    () -> sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel_Factory.create(Navigator::new,
                            MessageHandler::new, forceUpgradeRepository, idlingResource, remoteLoggerRepository).get());
            // the gate, by its first-commit factory (Gate2ViewModelFactory) with that factory's member injection
            map.put(sydavel.app.activities.gate.Gate2ViewModel.class.getName(), () -> {
                sydavel.app.activities.gate.Gate2ViewModel gate = Gate2ViewModelFactory.createViewModel(new ProcessingNode(),
                        new MessageHandler(), application(), forceUpgradeRepository.get(), userManagerRepository.get(),
                        onboardingRepository.get(), lockState.get(), launchConfig.get());
                BaseViewModel_MembersInjector.dispatchDisplayHint(gate, idlingResource.get());
                BaseViewModel_MembersInjector.cancel(gate, remoteLoggerRepository.get());
                return gate;
            });
            map.put(NotificationPermissionViewModel_HiltModules.KeyModule.provide(), () -> NotificationPermissionViewModel_Factory.create(
                    Navigator::new, MessageHandler::new, idlingResource, remoteLoggerRepository).get());
            map.put(TopupMainViewModel_HiltModules.KeyModule.provide(),
                    () -> injected(common.TopupMainViewModelProvider.newViewModel(new ProcessingNode(), new MessageHandler(),
                            keySet.get())));
            map.put(TopupBankCardAmountViewModel.class.getName(), () -> injected(TopupBankCardAmountViewModel_Factory.createViewModel(
                    new ProcessingNode(), keySet.get(), new MessageHandler(), topupRepository.get(), currencyRepository.get())));
            map.put(TopupResultSuccessfulViewModel_HiltModules.KeyModule.provide(), () -> injected(
                    isSingleObject.buildModel(new ProcessingNode(), keySet.get(), new MessageHandler(),
                            new PendingTopup(topupRepository.get()))));
            map.put(TopupResultFailedViewModel.class.getName(), () -> injected(
                    new TopupResultFailedViewModel(new Navigator(), new MessageHandler(),
                            new PendingTopup(topupRepository.get()))));
            map.put(BankTransferSummaryViewModel_HiltModules.KeyModule.provide(), () -> {
                MessageHandler messageHandler = new MessageHandler();
                return injected(new BankTransferSummaryViewModel(new Navigator(), keySet.get(), messageHandler,
                        transferRepository.get(), messageHandler));
            });
            map.put(BankTransferResultViewModel_HiltModules.KeyModule.provide(), () -> injected(
                    BankTransferResultFactory.create(new ProcessingNode(), keySet.get(), transferRepository.get(), new MessageHandler())));
            map.put(BankTransferAddressViewModel_HiltModules.KeyModule.provide(), () -> injected(AddressViewModelFactory.newModel(
                    new ProcessingNode(), keySet.get(), new MessageHandler(), countryRepository.get())));
            // money: the bank transfer's currency selector
            map.put(CurrencySelectorViewModel_HiltModules.KeyModule.provide(), () -> injected(
                    new CurrencySelectorViewModel(new ProcessingNode(), keySet.get(), new MessageHandler())));
            map.put(VehicleListViewModel.class.getName(), this::vehicleListViewModel);
            map.put(AddressListViewModel.class.getName(), this::addressListViewModel);
            map.put(SendMoneyListViewModel_HiltModules.KeyModule.provide(), this::sendMoneyListViewModel);
            map.put(SendMoneyListRecentsViewModel_HiltModules.KeyModule.provide(), this::sendMoneyListRecentsViewModel);
            map.put(SendMoneyListContactsViewModel_HiltModules.KeyModule.provide(), this::sendMoneyListContactsViewModel);
            map.put(SendMoneyListNearMeViewModel_HiltModules.KeyModule.provide(), this::sendMoneyListNearMeViewModel);
            map.put(SendMoneyQrCodeViewModel_HiltModules.KeyModule.provide(), this::sendMoneyQrCodeViewModel);
            map.put(SendMoneyDetailsWithTargetViewModel_HiltModules.KeyModule.provide(),
                    this::sendMoneyDetailsWithTargetViewModel);
            map.put(SendMoneyDetailsViewModel_HiltModules.KeyModule.provide(), this::sendMoneyDetailsViewModel);
            map.put(SendMoneyResultViewModel_HiltModules.KeyModule.provide(), this::sendMoneyResultViewModel);
            map.put(HistoryViewModel.class.getName(), this::historyViewModel);
            map.put(BalanceViewModel_HiltModules.KeyModule.provide(), this::balanceViewModel); // send
            // the history's details pages, each by its factory
            map.put(sydavel.history.details.internaltransfer.InternalTransferDetailsViewModel.class.getName(), () -> injected(InternalTransferDetailsProvider.newInstance(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.fee.CardProcessingFeeDetailsViewModel.class.getName(), () -> injected(CardProcessingFeeDetailsViewModelFactory.createModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.refund.RefundToCardDetailsViewModel.class.getName(), () -> injected(RefundToCardDetailsFactory.getKeyMap(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.topup.CardTopUpDetailsViewModel.class.getName(), () -> injected(CardTopUpDetailsViewModelProvider.newViewModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.topup.CashTopUpDetailsViewModel.class.getName(), () -> injected(AutoValue_TeamPresence.createModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsViewModel.class.getName(), () -> injected(setLastVerticalBias.buildModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.topup.WireTopUpDetailsViewModel.class.getName(), () -> injected(MigrationInfoViewModel_MembersInjector.newViewModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.refund.RefundToWalletDetailsViewModel.class.getName(), () -> injected(RefundToWalletViewModelFactory.createViewModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.refund.UnsuccessfulRefundToCardDetailsViewModel.class.getName(), () -> injected(MutableIntState.getObbDir(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.fee.GatewayFeeDetailsViewModel.class.getName(), () -> injected(GatewayFeeViewModelFactory.buildModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.custody.IssueFromCustodyDetailsViewModel.class.getName(), () -> injected(IssueFromCustodyViewModelFactory.buildModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            // no factory or module names this page's view model; it is built as its sibling pages are
            map.put(sydavel.history.details.internaltoexternal.InternalTransferToExternalUserDetailsViewModel.class.getName(), () -> injected(new sydavel.history.details.internaltoexternal.InternalTransferToExternalUserDetailsViewModel(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.payment.card.CardPaymentDetailsViewModel.class.getName(), () -> injected(CardPaymentDetailsViewModelFactory.create(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.payment.emoney.EmoneyPaymentDetailsViewModel.class.getName(), () -> injected(EmoneyPaymentDetailsViewModelFactory.newInstance(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(sydavel.history.details.banktransfer.BankTransferDetailsViewModel.class.getName(), () -> injected(BankTransferDetailsViewModelFactory.dispatchDisplayHint(new ProcessingNode(), appState.get(),
                    application(), historyDetails.get(), gson.get(), new MessageHandler(), contextFeedback.get(),
                    kotlinx.coroutines.Dispatchers.getDefault())));
            map.put(AddNewCardSelectorViewModel.class.getName(), this::addNewCardSelectorViewModel);
            map.put(AddressTypeSelectorViewModel.class.getName(), this::addressTypeSelectorViewModel);
            map.put(VehicleTypeSelectorViewModel.class.getName(), this::vehicleTypeSelectorViewModel);
            map.put(sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel.class.getName(), this::upsertVehicleViewModel);
            // the vehicle's nationality selector, by its first-commit factory (its key module is in no file)
            map.put(sydavel.vehiclemanager.nationalityselector.viewmodel.NationalitySelectorViewModel.class.getName(), () -> injected(
                    NationalitySelectorViewModelFactory.createViewModel(new ProcessingNode(), keySet.get(), application(),
                            new MessageHandler(), languageRepository.get())));
            // the address form's country selector, by its first-commit factory o.TagTypeEnum (its key module is in no file)
            map.put(sydavel.addressmanager.countryselect.viewmodel.CountrySelectorViewModel.class.getName(), () -> injected(
                    TagTypeEnum.onCreate$lambda$3$lambda$2(new ProcessingNode(), keySet.get(), new MessageHandler(),
                            languageRepository.get())));
            // the add/edit address form's first page (its first-commit factory app.ViewModelFactory is out)
            map.put(sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel.class.getName(), () -> injected(
                    new sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel(new ProcessingNode(), keySet.get(),
                            new MessageHandler())));
            // the add/edit address form's business page, under its first-commit key module (no factory of it
            // stands in any file)
            map.put(sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel_HiltModules.KeyModule.provide(),
                    () -> injected(new sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel(new ProcessingNode(),
                            keySet.get(), new MessageHandler())));
            // the personal page, under its first-commit key module, by its first-commit factory
            map.put(sydavel.addressmanager.viewmodel.UpsertAddressPersonalViewModel_HiltModules.KeyModule.provide(),
                    () -> injected(UpsertAddressPersonalViewModelProvider.createModel(new ProcessingNode(), keySet.get(),
                            languageRepository.get(), new AddressFormFormatter(), new MessageHandler(),
                            new AddressPayStrategy())));
            map.put(sydavel.other.mycards.MyCardsViewModel.class.getName(), this::myCardsViewModel);
            map.put(sydavel.other.editcard.EditCardViewModel.class.getName(), this::editCardViewModel);
            map.put(sydavel.gateway.addcard.viewmodel.NewCardViewModel.class.getName(), this::newCardViewModel);
            map.put(sydavel.gateway.main.viewmodel.GatewayViewModel.class.getName(), this::gatewayViewModel);
            map.put(TopupBankCardSelectProvider.provide(),
                    this::topupBankCardSelectViewModel);
            map.put(sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel.class.getName(),
                    this::topupBankTransferInfoViewModel);
            map.put(sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel.class.getName(),
                    this::bankTransferViewModel);
            map.put(NotificationSettingsViewModel.class.getName(), this::notificationSettingsViewModel);
            map.put(sydavel.other.settings.SettingsViewModel_HiltModules.KeyModule.provide(),
                    this::settingsViewModel); // settings
            map.put(sydavel.other.OtherViewModel_HiltModules.KeyModule.provide(),
                    this::otherViewModel); // the Other menu
            map.put(sydavel.other.profile.viewmodel.ProfileViewModel.class.getName(),
                    this::profileViewModel); // profile (its key module stands in no file)
            map.put(AboutViewModel.class.getName(), this::aboutViewModel); // other2
            map.put(sydavel.other.invite.InviteViewModel.class.getName(), this::inviteViewModel);
            map.put(sydavel.market.viewmodel.MarketViewModel.class.getName(), this::marketViewModel);
            map.put(sydavel.market.viewmodel.PluginViewModel.class.getName(), this::pluginViewModel);
            map.put(sydavel.other.settings.language.LanguageSelectorViewModel.class.getName(),
                    this::languageSelectorViewModel);
            map.put(HelpViewModel.class.getName(), this::helpViewModel); // other: help
            map.put(sydavel.parking.details.viewmodel.ParkingDetailsViewModel.class.getName(),
                    this::parkingDetailsViewModel); // parking: the parking in progress (key module hidden)
            map.put(sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel.class.getName(),
                    this::parkingDetailsFinishedViewModel); // parking: the finished parking (key module hidden)
            map.put(sydavel.parking.map.viewmodel.ParkingViewModel.class.getName(),
                    this::parkingViewModel); // the parking map (key module hidden)
            map.put(sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel.class.getName(),
                    this::parkingInvoiceViewModel); // the parking invoice (key module hidden)
            map.put(sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel.class.getName(),
                    this::parkingDurationSelectorViewModel); // the duration selector (key module hidden)
            // auth2: the push test screens (their base hands the sign-in to the activity through a ProcessingNode)
            map.put(sydavel.auth.notificationtest.QrNotificationTestViewModel_HiltModules.KeyModule.provide(),
                    () -> sydavel.auth.notificationtest.QrNotificationTestViewModel_Factory.create(ProcessingNode::new,
                            MessageHandler::new, onboardingRepository, idlingResource, remoteLoggerRepository).get());
            map.put(sydavel.auth.notificationtest.DeeplinkNotificationTestViewModel_HiltModules.KeyModule.provide(),
                    () -> sydavel.auth.notificationtest.DeeplinkNotificationTestViewModel_Factory.create(ProcessingNode::new,
                            MessageHandler::new, onboardingRepository, idlingResource, remoteLoggerRepository).get());
            return map;
        }

        private SendMoneyListViewModel sendMoneyListViewModel() {
            LoadUseCase load = new LoadUseCase(walletApi.get(), recentsManager.get());
            return injected(new SendMoneyListViewModel(new core.Navigator(), userSessions.get(), new MessageHandler(),
                    new RefreshUseCase(userSessions.get(), load), load));
        }

        private SendMoneyListRecentsViewModel sendMoneyListRecentsViewModel() {
            return injected(SendMoneyListRecentsViewModelFactory.create(new ProcessingNode(),
                    new shared.ContactManager(userSessions.get()), new MessageHandler(), recentsManager.get(),
                    new shared.SydavelPayManager(application()),
                    new shared.FundingSourceManager(walletApi.get(), userSessions.get())));
        }

        private SendMoneyListContactsViewModel sendMoneyListContactsViewModel() {
            return injected(SendMoneyListContactsViewModelFactory.createModel(new ProcessingNode(), keySet.get(),
                    new MessageHandler(), contactsRepository.get(), recentsManager.get()));
        }

        private SendMoneyListNearMeViewModel sendMoneyListNearMeViewModel() {
            return injected(getDatabaseName.newInstance(new ProcessingNode(), new MessageHandler(), appStateSource.get()));
        }

        private SendMoneyQrCodeViewModel sendMoneyQrCodeViewModel() {
            return injected(new SendMoneyQrCodeViewModel(new core.Navigator(), new MessageHandler(),
                    new shared.QrCodeRepository(walletApi.get(), userSessions.get())));
        }

        // the send-money form with a target, by its first-commit factory (the same form base and arguments as
        // the form without a target)
        private SendMoneyDetailsWithTargetViewModel sendMoneyDetailsWithTargetViewModel() {
            return injected(o.IntercomDelegateModule.createViewModel(new ProcessingNode(), appState.get(),
                    new MessageHandler(), new shared.FundingSourceManager(walletApi.get(), userSessions.get()),
                    sendMoneyResults.get(), sendMoneyRecipients.get(), settingsRepository.get(),
                    remoteLoggerRepository.get(), profileAccountRepository.get()));
        }

        // the send-money form without a target, by its first-commit factory
        private SendMoneyDetailsViewModel sendMoneyDetailsViewModel() {
            return injected(SendMoneyDetailsViewModelProvider.createModel(new ProcessingNode(), appState.get(),
                    new MessageHandler(), new shared.FundingSourceManager(walletApi.get(), userSessions.get()),
                    sendMoneyResults.get(), sendMoneyRecipients.get(), inviteRepository.get(), settingsRepository.get(),
                    remoteLoggerRepository.get(), profileAccountRepository.get()));
        }

        private SendMoneyResultViewModel sendMoneyResultViewModel() {
            return injected(new SendMoneyResultViewModel(new core.Navigator(), new MessageHandler(),
                    sendMoneyResults.get()));
        }

        // send: the history, by its first-commit factory
        private HistoryViewModel historyViewModel() {
            shared.HistoryAnalytics analytics = new shared.HistoryAnalytics(remoteLoggerRepository.get());
            return injected(HistoryViewModelFactory.newViewModel(new core.Navigator(), new shared.SettingsRepository(application()),
                    new MessageHandler(), new shared.LocalizationRepository(application()),
                    transactionRepository.get(), new shared.DetailsLauncher(analytics), analytics,
                    pendingTransactionRepository.get(), accountRepository.get(), new shared.HistoryFormatter(),
                    userSessions.get()));
        }

        // send: the balance page
        private BalanceViewModel balanceViewModel() {
            return injected(BalanceViewModelFactory.createModel(new ProcessingNode(),
                    new BalanceSource(accountRepository.get(), userSessions.get()), new MessageHandler()));
        }

        private VehicleListViewModel vehicleListViewModel() {
            MessageHandler messageHandler = new MessageHandler();
            return injected(app.VehicleListViewModelFactory.newInstance(new ProcessingNode(), messageHandler,
                    new core.DialogPresenter(messageHandler), vehicleRepository.get()));
        }

        private AddressListViewModel addressListViewModel() {
            return injected(app.AddressListViewModelFactory.newInstance(new ProcessingNode(), keySet.get(), new MessageHandler(),
                    addressRepository.get()));
        }

        // cards: the new-card sheet (how to add a card: by hand, NFC or the camera)
        private AddNewCardSelectorViewModel addNewCardSelectorViewModel() {
            return injected(new AddNewCardSelectorViewModel(new ProcessingNode(), new MessageHandler(), keySet.get()));
        }

        // cards: add a card by hand (the gateway's new-card form), by its first-commit factory
        private sydavel.gateway.addcard.viewmodel.NewCardViewModel newCardViewModel() {
            return injected(NewCardViewModelProvider.createNewCardViewModel(new ProcessingNode(), keySet.get(),
                    new MessageHandler(), application()));
        }

        // top-up: the wire top-up info (its first-commit factory builds another version, over LanguageAndCountriesRepository)
        private sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel topupBankTransferInfoViewModel() {
            return injected(new sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel(new ProcessingNode(),
                    keySet.get(), application(), new MessageHandler(), countryRepository.get(), accountRepository.get()));
        }

        // the bank-transfer form, by its first-commit factory (its key module's key is hidden: registered by
        // class name), over the beneficiary lookup (saved transfers on the app's DAO session, the phone's contacts) and
        // the language and countries repository; it stops at the DAO session, which is hidden
        private sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel bankTransferViewModel() {
            return injected(UnreadIndicator.createViewModel(new ProcessingNode(), keySet.get(), accountRepository.get(),
                    new MessageHandler(), new MessageViewModel(new CameraSource(application()),
                            new o.TransferRepository(daoSession.get(), kotlinx.coroutines.Dispatchers.getIO()),
                            kotlinx.coroutines.Dispatchers.getIO()),
                    new BanksUseCase(new BankTransferApi.Factory()), settingsRepository.get(), languageRepository.get()));
        }

        // the payment gateway (by its first-commit factory; its key module stands in no file, so it is registered by
        // class name); it stops where the language repository it takes reads a hidden setting name
        private sydavel.gateway.main.viewmodel.GatewayViewModel gatewayViewModel() {
            return injected(GatewayViewModelProvider.onCreate$lambda$3$lambda$2(new ProcessingNode(), keySet.get(),
                    new MessageHandler(), application(), cardsRepository.get(), accountRepository.get(),
                    languageRepository.get()));
        }

        // the top-up card select (its key module and factory stand in no file: registered by class name, built by its
        // constructor); it stops where the language repository it takes reads a hidden setting name, as the gateway does
        private sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel topupBankCardSelectViewModel() {
            return injected(new sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel(new ProcessingNode(),
                    keySet.get(), new PendingTopup(topupRepository.get()), new MessageHandler(), languageRepository.get(),
                    CrashlyticsLogger.getInstance(), cardsRepository.get(), new app.AnalyticsTracker(remoteLoggerRepository.get()),
                    topupRepository.get()));
        }

        // cards: the address type selector of add/edit address
        private AddressTypeSelectorViewModel addressTypeSelectorViewModel() {
            return injected(app.AddressTypeSelectorViewModelFactory.newInstance(new ProcessingNode(), new MessageHandler(),
                    keySet.get()));
        }

        // cards: the vehicle type selector of add/edit vehicle
        private VehicleTypeSelectorViewModel vehicleTypeSelectorViewModel() {
            return injected(VehicleTypeSelectorFactory.createModel(new ProcessingNode(), keySet.get(), new MessageHandler()));
        }

        // cards: add or edit a vehicle (its factory's newModel, then the members every view model gets)
        private sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel upsertVehicleViewModel() {
            return injected(UpsertVehicleViewModelFactory.newModel(new ProcessingNode(), keySet.get(), application(),
                    new MessageHandler(), vehicleRepository.get()));
        }

        // cards: the saved cards (its provider's createModel, then the members every view model gets)
        private sydavel.other.mycards.MyCardsViewModel myCardsViewModel() {
            return injected(MyCardsViewModelProvider.createModel(new ProcessingNode(), keySet.get(), new MessageHandler(),
                    cardsRepository.get()));
        }

        // edit card (its provider's createModel, then the members every view model gets)
        private sydavel.other.editcard.EditCardViewModel editCardViewModel() {
            return injected(EditCardProvider.createModel(new ProcessingNode(), keySet.get(), new MessageHandler(),
                    cardsRepository.get()));
        }

        private NotificationSettingsViewModel notificationSettingsViewModel() {
            return injected(NotificationSettingsViewModelFactory.newInstance(new ProcessingNode(), appState.get(), application(),
                    notificationSettings.get(), new MessageHandler()));
        }

        // the settings (its factory's onCreate, then the members every view model gets); it stops in
        // o.LanguageAndCountriesRepository, whose DAO session and setting name are hidden
        private sydavel.other.settings.SettingsViewModel settingsViewModel() {
            return injected(SettingsViewModelFactory.onCreate(new ProcessingNode(), appState.get(), new MessageHandler(),
                    application(), settingsRepository.get(), languageRepository.get()));
        }

        // the Other menu (its factory's newViewModel, then the members every view model gets); like the
        // settings it stops in o.LanguageAndCountriesRepository, whose DAO session and setting name are hidden
        private sydavel.other.OtherViewModel otherViewModel() {
            return injected(OtherViewModelFactory.newViewModel(new ProcessingNode(), appState.get(), application(),
                    cardsRepository.get(), settingsRepository.get(), languageRepository.get(), new MessageHandler()));
        }

        // the profile (its provider's newInstance, then the members every view model gets); like the
        // settings it stops in o.LanguageAndCountriesRepository, whose DAO session and setting name are hidden
        private sydavel.other.profile.viewmodel.ProfileViewModel profileViewModel() {
            return injected(ProfileViewModelProvider.newInstance(new ProcessingNode(), authController.get(),
                    new MessageHandler(), userManagerRepository.get(), profileRepository.get(), languageRepository.get(),
                    remoteLoggerRepository.get(), profileAccountRepository.get()));
        }

        // other2: the About screen's view model (its factory's newInstance, then the members every view model gets)
        private AboutViewModel aboutViewModel() {
            return injected(AboutViewModelFactory.newInstance(application(), new ProcessingNode(), appState.get(),
                    new MessageHandler()));
        }

        // the language selector of the settings (no factory in any file: its constructor, then the members
        // every view model gets)
        private sydavel.other.settings.language.LanguageSelectorViewModel languageSelectorViewModel() {
            return injected(new sydavel.other.settings.language.LanguageSelectorViewModel(new ProcessingNode(), keySet.get(),
                    new MessageHandler()));
        }

        // the invite screen's view model (its factory's buildModel, then the members every view model gets)
        private sydavel.other.invite.InviteViewModel inviteViewModel() {
            return injected(ContentCaptureFactory.buildModel(new ProcessingNode(), appState.get(), inviteRepository.get(),
                    new MessageHandler()));
        }

        // the market (its factory's createModel; its click handler slot is the settings repository, then the
        // members its factory and every view model get); it stops where its repositories read hidden names
        private sydavel.market.viewmodel.MarketViewModel marketViewModel() {
            return injected(app.MarketViewModelFactory.createModel(new ProcessingNode(), appState.get(), application(),
                    new MessageHandler(), marketRepository.get(), settingsRepository.get(), languageRepository.get()));
        }

        // a market plugin's page (its factory o.EmptyCell; the market's repository and actions, a new saved state)
        private sydavel.market.viewmodel.PluginViewModel pluginViewModel() {
            return injected(EmptyCell.newInstance(new ProcessingNode(), appState.get(), application(), new MessageHandler(),
                    new androidx.lifecycle.SavedStateHandle(), marketRepository.get(), settingsRepository.get(),
                    languageRepository.get()));
        }

        // other: the help screen's view model (no factory: its constructor with the graph's arguments)
        private HelpViewModel helpViewModel() {
            return injected(new HelpViewModel(new ProcessingNode(), appState.get(), application(), errorHeader.get(),
                    new MessageHandler()));
        }

        // parking: the details of the parking in progress, through its factory
        private sydavel.parking.details.viewmodel.ParkingDetailsViewModel parkingDetailsViewModel() {
            return injected(ParkingDetailsFactory.create(new ProcessingNode(),
                    appState.get(), application(), new MessageHandler(), parkingDetailsRepository.get(),
                    new core.ParkingDetailsProvider()));
        }

        // parking: the finished parking (no factory; the constructor here)
        // parking: the invoice of a parking and its rating
        private sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel parkingInvoiceViewModel() {
            return injected(new sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel(new ProcessingNode(),
                    appState.get(), application(), new MessageHandler(),
                    new common.ParkingInvoiceRepository(new common.ParkingInvoiceApi.Factory())));
        }

        // parking: the map, by its first-commit factory (one message handler for the view model and its errors)
        private sydavel.parking.map.viewmodel.ParkingViewModel parkingViewModel() {
            MessageHandler messages = new MessageHandler();
            return injected(ParkingViewModelProvider.createViewModel(new ProcessingNode(), appState.get(),
                    application(), messages, new core.LocationPrompter(application()),
                    new core.ServicesConfiguration(vehicleRepository.get(), accountRepository.get()),
                    new core.ParkingServiceStateTracker(new core.ParkingZoneApi.Factory()),
                    new core.AppStorage(application()), new core.ErrorHandler(messages), new core.TimeProvider()));
        }

        // the parking duration selector, by its first-commit factory's create
        private sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel parkingDurationSelectorViewModel() {
            return injected(ParkingDurationSelectorProvider.dispatchDisplayHint(new ProcessingNode(), appState.get(),
                    new MessageHandler()));
        }

        private sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel parkingDetailsFinishedViewModel() {
            return injected(new sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel(new ProcessingNode(),
                    appState.get(), application(), new MessageHandler(), parkingDetailsRepository.get()));
        }

        /** Sets the members that every view model gets (its _MembersInjector's part). */
        private <T extends core.BaseViewModel> T injected(T viewModel) {
            BaseViewModel_MembersInjector.injectIdlingResource(viewModel, idlingResource.get());
            BaseViewModel_MembersInjector.injectHomeItemSingleton(viewModel, remoteLoggerRepository.get());
            viewModel.setUserSessions(userSessions.get()); // the signed-in user's session
            return viewModel;
        }
    }
}
