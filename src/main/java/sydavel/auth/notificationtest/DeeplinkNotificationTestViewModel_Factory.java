/*
 * Builds DeeplinkNotificationTestViewModel for dependency injection. get passes a Navigator, a
 * MessageHandler and an OnboardingRepository to the constructor, then sets the idling resource and
 * the RemoteLoggerRepository through BaseViewModel_MembersInjector. Each provider is queried on
 * every get call, so any sharing comes from the providers themselves.
 */
package sydavel.auth.notificationtest;

import javax.inject.Provider;

import o.BaseViewModel_MembersInjector;
import o.RemoteLoggerRepository;
import o.OnboardingRepository;
import dagger.internal.Factory;
import o.IdlingResource;
import o.MessageHandler;
import core.Navigator;

public final class DeeplinkNotificationTestViewModel_Factory implements Factory<DeeplinkNotificationTestViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  /**
   * Supplies the RemoteLoggerRepository stored by injectHomeItemSingleton. The field is named
   * after that method, not the type.
   */
  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public DeeplinkNotificationTestViewModel_Factory(Provider<Navigator> navigatorProvider,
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
  public final DeeplinkNotificationTestViewModel get() {
    // The three constructor arguments are fetched in declaration order. Member injection follows
    // because it needs the finished instance.
    DeeplinkNotificationTestViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), onboardingRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers. Nothing is fetched until get runs.
   */
  public static DeeplinkNotificationTestViewModel_Factory create(
      Provider<Navigator> navigatorProvider, Provider<MessageHandler> messageHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new DeeplinkNotificationTestViewModel_Factory(navigatorProvider, messageHandlerProvider, onboardingRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Calls the constructor alone and skips the base-class member injection done in get.
   */
  public static DeeplinkNotificationTestViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler, OnboardingRepository onboardingRepository) {
    return new DeeplinkNotificationTestViewModel(navigator, messageHandler, onboardingRepository);
  }
}
