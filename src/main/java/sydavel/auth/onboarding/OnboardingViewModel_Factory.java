/*
 * Builds OnboardingViewModel instances for dependency injection. get() constructs the view model
 * from Navigator, MessageHandler and OnboardingRepository providers. It then sets the
 * IdlingResource and RemoteLoggerRepository members through BaseViewModel_MembersInjector. The
 * static create and newInstance methods build the factory or a bare view model directly.
 */
package sydavel.auth.onboarding;

import javax.inject.Provider;

import dagger.internal.Factory;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MessageHandler;
import o.OnboardingRepository;
import core.Navigator;
import o.BaseViewModel_MembersInjector;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  /**
   * Supplies the RemoteLoggerRepository passed to injectHomeItemSingleton in get().
   */
  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public OnboardingViewModel_Factory(Provider<Navigator> navigatorProvider,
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
  public final OnboardingViewModel get() {
    // Providers are asked again on every get(), so sharing across calls depends on each provider.
    // Construction precedes member injection because injection needs the instance.
    OnboardingViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), onboardingRepositoryProvider.get());
    // These members are set only after the constructor has returned, so constructor code cannot
    // rely on them.
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
    return instance;
  }

  public static OnboardingViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new OnboardingViewModel_Factory(navigatorProvider, messageHandlerProvider, onboardingRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Runs only the constructor. The two base members stay unset unless
   * OnboardingViewModel_MembersInjector or similar injection is applied afterwards.
   */
  public static OnboardingViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler, OnboardingRepository onboardingRepository) {
    return new OnboardingViewModel(navigator, messageHandler, onboardingRepository);
  }
}
