/*
 * Supplies AuthApprovalActivityViewModel objects to the dependency graph. create() stores eight
 * providers, and each get() takes one value from every provider. Six of those values go to the
 * constructor through newInstance, and the other two are set on the finished object through
 * BaseViewModel_MembersInjector. newInstance can also be called directly when only the constructor
 * arguments are at hand; in that case neither member injection runs.
 */
package sydavel.auth.authapproval;

import javax.inject.Provider;

import o.UserManagerRepository;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.LoginDelegate;
import o.MessageHandler;
import o.OnboardingRepository;
import core.Navigator;
import o.BaseViewModel_MembersInjector;
import dagger.internal.Factory;

/**
 * Builds the view model with six constructor arguments, then sets two more members through
 * BaseViewModel_MembersInjector. Every get() call asks each provider again, so whether instances are shared
 * depends on the providers.
 */
public final class AuthApprovalActivityViewModel_Factory implements Factory<AuthApprovalActivityViewModel> {
  /**
   * Each provider field is read only inside get(), once per call, so the factory itself caches
   * nothing between calls.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<LoginDelegate> loginDelegateProvider;

  private final Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<UserManagerRepository> userManagerRepositoryProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  /**
   * Has the same type as remoteLoggerRepositoryProvider but is a separate provider. It feeds only
   * the home item member, never the constructor, and the two may or may not hand back the same
   * object.
   */
  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public AuthApprovalActivityViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<LoginDelegate> loginDelegateProvider,
      Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<UserManagerRepository> userManagerRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.loginDelegateProvider = loginDelegateProvider;
    this.remoteLoggerRepositoryProvider = remoteLoggerRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.userManagerRepositoryProvider = userManagerRepositoryProvider;
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  @Override
  public AuthApprovalActivityViewModel get() {
    // Providers are called left to right in argument order. If one throws, construction stops
    // before either member injection runs, and no partly built view model is returned.
    AuthApprovalActivityViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), loginDelegateProvider.get(), remoteLoggerRepositoryProvider.get(), onboardingRepositoryProvider.get(), userManagerRepositoryProvider.get());
    // Member injection has to come after construction because it needs the instance. The idling
    // resource is always set before the home item member.
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the constructor. It does no checks, so a null provider
   * only fails once get() dereferences it.
   */
  public static AuthApprovalActivityViewModel_Factory create(
      Provider<Navigator> navigatorProvider, Provider<MessageHandler> messageHandlerProvider,
      Provider<LoginDelegate> loginDelegateProvider,
      Provider<RemoteLoggerRepository> remoteLoggerRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<UserManagerRepository> userManagerRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new AuthApprovalActivityViewModel_Factory(navigatorProvider, messageHandlerProvider, loginDelegateProvider, remoteLoggerRepositoryProvider, onboardingRepositoryProvider, userManagerRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Passes only the six constructor dependencies. A caller that skips get() must inject the idling
   * resource and home item members itself, for example through
   * AuthApprovalActivityViewModel_MembersInjector.
   */
  public static AuthApprovalActivityViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler, LoginDelegate loginDelegate,
      RemoteLoggerRepository remoteLoggerRepository,
      OnboardingRepository onboardingRepository,
      UserManagerRepository userManagerRepository) {
    return new AuthApprovalActivityViewModel(navigator, messageHandler, loginDelegate, remoteLoggerRepository, onboardingRepository, userManagerRepository);
  }
}
