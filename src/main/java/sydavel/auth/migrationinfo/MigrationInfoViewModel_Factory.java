/*
 * Builds MigrationInfoViewModel instances: get takes a Navigator, a MessageHandler and an
 * OnboardingRepository from providers for the constructor, then sets the idling resource and a
 * RemoteLoggerRepository through BaseViewModel_MembersInjector. Here the logger goes only to
 * member injection, not to the constructor. Each get call yields a new view model.
 */
package sydavel.auth.migrationinfo;

import javax.inject.Provider;

import o.IdlingResource;
import core.Navigator;
import o.RemoteLoggerRepository;
import o.MessageHandler;
import o.OnboardingRepository;
import dagger.internal.Factory;
import o.BaseViewModel_MembersInjector;

public final class MigrationInfoViewModel_Factory implements Factory<MigrationInfoViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public MigrationInfoViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  @Override
  public final MigrationInfoViewModel get() {
    // Providers are asked left to right, once per get call.
    MigrationInfoViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), onboardingRepositoryProvider.get());
    // The two injections run only after construction, so this factory supplies neither of them
    // while the constructor runs.
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectDependency(instance, homeItemSingletonProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; its argument order must stay aligned with it.
   */
  public static MigrationInfoViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new MigrationInfoViewModel_Factory(navigatorProvider, messageHandlerProvider, onboardingRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Constructs only; the idling resource and RemoteLoggerRepository are set by get, or must be set
   * by any other caller of this method.
   */
  public static MigrationInfoViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler, OnboardingRepository onboardingRepository) {
    return new MigrationInfoViewModel(navigator, messageHandler, onboardingRepository);
  }
}
