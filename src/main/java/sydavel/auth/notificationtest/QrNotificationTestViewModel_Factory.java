/*
 * Builds QrNotificationTestViewModel instances for dependency injection. Each get() call pulls a
 * Navigator, MessageHandler and OnboardingRepository from their providers for the constructor. It
 * then sets the IdlingResource and RemoteLoggerRepository members through
 * BaseViewModel_MembersInjector. The static create and newInstance methods build the factory or
 * the view model directly, without going through get().
 */
package sydavel.auth.notificationtest;

import javax.inject.Provider;

import dagger.internal.Factory;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MessageHandler;
import o.OnboardingRepository;
import core.Navigator;
import o.BaseViewModel_MembersInjector;

public final class QrNotificationTestViewModel_Factory implements Factory<QrNotificationTestViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  /**
   * Supplies the RemoteLoggerRepository that get() hands to injectHomeItemSingleton, despite the
   * field's name.
   */
  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public QrNotificationTestViewModel_Factory(Provider<Navigator> navigatorProvider,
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
  public final QrNotificationTestViewModel get() {
    // Each get() asks every provider again, so whether instances are shared depends on each
    // provider. Construction has to come first because the member injection below needs an
    // existing instance.
    QrNotificationTestViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get(), onboardingRepositoryProvider.get());
    // Member injection runs after the constructor returns, so the constructor cannot rely on these
    // two members being set yet.
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
    return instance;
  }

  public static QrNotificationTestViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new QrNotificationTestViewModel_Factory(navigatorProvider, messageHandlerProvider, onboardingRepositoryProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Only runs the constructor. A view model built here has no IdlingResource or
   * RemoteLoggerRepository member set unless a members injector is applied afterwards.
   */
  public static QrNotificationTestViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler, OnboardingRepository onboardingRepository) {
    return new QrNotificationTestViewModel(navigator, messageHandler, onboardingRepository);
  }
}
