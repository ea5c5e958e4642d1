/*
 * Turns thirteen providers into a HistoryViewModel. get() calls buildViewModel, which resolves
 * each constructor provider once and passes the values to the static newViewModel. Only then does
 * it set the two base-view-model members on the finished instance. Construction has to come first
 * because the members injector needs the object to exist. Calling newViewModel directly gives a
 * view model without those two members set.
 */
package o;

import dagger.internal.Factory;
import sydavel.history.main.viewmodel.HistoryViewModel;
import javax.inject.Provider;

/**
 * Builds a new HistoryViewModel on every get(). Eleven providers feed the constructor (the view model's types; the
 * signed-in user's session store is the eleventh, which the view model reads its user from) and two are
 * member-injected afterwards (o.BaseViewModel_MembersInjector, the base view model's members injector).
 */
public final class HistoryViewModelFactory implements Factory<HistoryViewModel> {
  private Provider<core.Navigator> nodeProvider;

  private Provider<shared.SettingsRepository> keySetProvider;

  private Provider<MessageHandler> messageHandler;

  private Provider<shared.LocalizationRepository> languageRepository;

  private Provider<shared.TransactionRepository> colorSpaceProvider;

  private Provider<shared.DetailsLauncher> clickHandler;

  private Provider<shared.HistoryAnalytics> fallbackCta;

  private Provider<shared.PendingTransactionRepository> inactiveUseCase;

  private Provider<shared.AccountRepository> contextFeedback;

  private Provider<shared.HistoryFormatter> sessionLambda;

  private Provider<shared.UserSessionStore> sessions;

  private Provider<IdlingResource> idlingResource;

  private Provider<RemoteLoggerRepository> homeItemSingleton;

  public HistoryViewModelFactory(Provider<core.Navigator> nodeProvider,
      Provider<shared.SettingsRepository> keySetProvider, Provider<MessageHandler> messageHandler,
      Provider<shared.LocalizationRepository> languageRepository,
      Provider<shared.TransactionRepository> colorSpaceProvider,
      Provider<shared.DetailsLauncher> clickHandler, Provider<shared.HistoryAnalytics> fallbackCta,
      Provider<shared.PendingTransactionRepository> inactiveUseCase,
      Provider<shared.AccountRepository> contextFeedback,
      Provider<shared.HistoryFormatter> sessionLambda, Provider<shared.UserSessionStore> sessions,
      Provider<IdlingResource> idlingResource, Provider<RemoteLoggerRepository> homeItemSingleton) {
    // Only stores the providers and resolves none of them here, so each dependency is fetched when
    // get() runs, once per view model built.
    this.nodeProvider = nodeProvider;
    this.keySetProvider = keySetProvider;
    this.messageHandler = messageHandler;
    this.languageRepository = languageRepository;
    this.colorSpaceProvider = colorSpaceProvider;
    this.clickHandler = clickHandler;
    this.fallbackCta = fallbackCta;
    this.inactiveUseCase = inactiveUseCase;
    this.contextFeedback = contextFeedback;
    this.sessionLambda = sessionLambda;
    this.sessions = sessions;
    this.idlingResource = idlingResource;
    this.homeItemSingleton = homeItemSingleton;
  }

  @Override
  public HistoryViewModel get() {
    // Nothing is cached, so two get() calls give two distinct view models, each built from values
    // the providers return at that moment.
    HistoryViewModel instance = buildViewModel();
    return instance;
  }

  private HistoryViewModel buildViewModel() {
      // Java evaluates these eleven provider calls left to right, so the dependencies are obtained
      // in parameter order, all before the view model exists.
      HistoryViewModel instance = newViewModel(nodeProvider.get(), keySetProvider.get(), messageHandler.get(), languageRepository.get(), colorSpaceProvider.get(), clickHandler.get(), fallbackCta.get(), inactiveUseCase.get(), contextFeedback.get(), sessionLambda.get(), sessions.get());
      // Runs after the constructor has returned, so code inside the HistoryViewModel constructor
      // sees both of these members still unset.
      BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResource.get());
      BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingleton.get());
      return instance;
  }

  /**
   * Static, so a view model can be built from values already resolved without going through
   * providers; it does no member injection.
   */
  public static HistoryViewModel newViewModel(core.Navigator nodeProvider,
      shared.SettingsRepository keySetProvider, MessageHandler messageHandler,
      shared.LocalizationRepository languageRepository, shared.TransactionRepository colorSpaceProvider,
      shared.DetailsLauncher clickHandler, shared.HistoryAnalytics fallbackCta,
      shared.PendingTransactionRepository inactiveUseCase, shared.AccountRepository contextFeedback,
      shared.HistoryFormatter sessionLambda, shared.UserSessionStore sessions) {
    // Passes each argument through unchanged and returns a new instance on every call.
    return new HistoryViewModel(
        nodeProvider,
        keySetProvider,
        messageHandler,
        languageRepository,
        colorSpaceProvider,
        clickHandler,
        fallbackCta,
        inactiveUseCase,
        contextFeedback,
        sessionLambda,
        sessions);
  }
}
