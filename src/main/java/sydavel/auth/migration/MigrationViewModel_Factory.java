/*
 * Builds MigrationViewModel instances for injection: get pulls six constructor arguments from its
 * providers, calls newInstance, and then sets the idling resource and a RemoteLoggerRepository
 * through BaseViewModel_MembersInjector before returning. create is a static equivalent of the
 * constructor, and newInstance only constructs. Each get call builds a new view model and asks
 * every provider again.
 */
package sydavel.auth.migration;

import javax.inject.Provider;

import o.IdlingResource;
import o.ProcessingNode;
import o.UserManagerRepository;
import o.RemoteLoggerRepository;
import o.MessageHandler;
import o.OnboardingRepository;
import common.PasskeyRegistrationRepository;
import dagger.internal.Factory;
import o.BaseViewModel_MembersInjector;

public final class MigrationViewModel_Factory implements Factory<MigrationViewModel> {
  /**
   * Supplies the ProcessingNode that newInstance passes as the view model's first constructor
   * argument.
   */
  private final Provider<ProcessingNode> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<PasskeyRegistrationRepository> registrationDelegateProvider;

  /**
   * This provider and homeItemSingletonProvider both supply RemoteLoggerRepository. This one feeds the
   * constructor and the other feeds injectDependency.
   */
  private final Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider;

  private final Provider<UserManagerRepository> userManagerRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public MigrationViewModel_Factory(Provider<ProcessingNode> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<PasskeyRegistrationRepository> registrationDelegateProvider,
      Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider,
      Provider<UserManagerRepository> userManagerRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.registrationDelegateProvider = registrationDelegateProvider;
    this.remoteLoggerRepositoryProvider = remoteLoggerRepositoryProvider;
    this.userManagerRepositoryProvider = userManagerRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  @Override
  public final MigrationViewModel get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order. The
    // two RemoteLoggerRepository providers are asked separately, so the constructor and the later
    // injection may receive different objects.
    MigrationViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), registrationDelegateProvider.get(), remoteLoggerRepositoryProvider.get(), userManagerRepositoryProvider.get(), onboardingRepositoryProvider.get());
    // Member injection happens only after the constructor returns, so this factory has not yet
    // supplied the idling resource or the injected logger while the constructor runs.
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectDependency(instance, homeItemSingletonProvider.get());
    return instance;
  }

  /**
   * The argument order must match the constructor's; the two RemoteLoggerRepository providers
   * share a type, so swapping them would still compile.
   */
  public static MigrationViewModel_Factory create(Provider<ProcessingNode> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<PasskeyRegistrationRepository> registrationDelegateProvider,
      Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider,
      Provider<UserManagerRepository> userManagerRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new MigrationViewModel_Factory(navigatorProvider, messageHandlerProvider, registrationDelegateProvider, remoteLoggerRepositoryProvider, userManagerRepositoryProvider, onboardingRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Constructs without member injection. A direct caller must set the idling resource and
   * RemoteLoggerRepository itself.
   */
  public static MigrationViewModel newInstance(ProcessingNode navigator,
      MessageHandler messageHandler, PasskeyRegistrationRepository registrationDelegate,
      RemoteLoggerRepository remoteLoggerRepository, UserManagerRepository userManagerRepository,
      OnboardingRepository onboardingRepository) {
    return new MigrationViewModel(navigator, messageHandler, registrationDelegate, remoteLoggerRepository, userManagerRepository, onboardingRepository);
  }
}
