/*
 * Builds LoginPasswordViewModel instances for the dependency graph. get() pulls four constructor
 * arguments from their providers, constructs the view model through newInstance, then sets two
 * inherited BaseViewModel members through BaseViewModel_MembersInjector. Each get() asks every
 * provider again and returns a new view model; whether the providers hand out shared objects
 * depends on their own bindings. create() and the public constructor build the same factory.
 */
package sydavel.auth.loginpassword;

import javax.inject.Provider;

import o.CommonRepository;
import dagger.internal.Factory;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MessageHandler;
import o.OnboardingRepository;
import core.Navigator;
import o.BaseViewModel_MembersInjector;

public final class LoginPasswordViewModel_Factory implements Factory<LoginPasswordViewModel> {
  /**
   * Six providers, one per dependency; the first four feed the constructor and the last two feed
   * member injection.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  /**
   * Supplies the RemoteLoggerRepository that get() sets through injectHomeItemSingleton after
   * construction.
   */
  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public LoginPasswordViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  @Override
  public final LoginPasswordViewModel get() {
    // Constructor arguments are fetched in parameter order, and the two members are set only
    // afterwards, so the view model's constructor runs before those fields hold values.
    LoginPasswordViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), onboardingRepositoryProvider.get(), commonRepositoryProvider.get());
    // Idling resource first, then the logger repository, the same order
    // LoginPasswordViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
    return instance;
  }

  public static LoginPasswordViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new LoginPasswordViewModel_Factory(navigatorProvider, messageHandlerProvider, onboardingRepositoryProvider, commonRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Plain constructor call; it does not set the two BaseViewModel members, so a caller using it
   * directly must inject them separately.
   */
  public static LoginPasswordViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler, OnboardingRepository onboardingRepository,
      CommonRepository commonRepository) {
    return new LoginPasswordViewModel(navigator, messageHandler, onboardingRepository, commonRepository);
  }
}
