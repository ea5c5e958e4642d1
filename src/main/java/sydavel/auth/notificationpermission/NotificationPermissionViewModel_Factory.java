/*
 * Builds NotificationPermissionViewModel for dependency injection. get passes a Navigator and a
 * MessageHandler to the constructor, then sets the idling resource and the RemoteLoggerRepository
 * through BaseViewModel_MembersInjector. Every get call asks each provider again, so whether
 * objects are shared depends on the providers.
 */
package sydavel.auth.notificationpermission;

import javax.inject.Provider;

import o.BaseViewModel_MembersInjector;
import o.RemoteLoggerRepository;
import dagger.internal.Factory;
import o.IdlingResource;
import o.MessageHandler;
import core.Navigator;

public final class NotificationPermissionViewModel_Factory implements Factory<NotificationPermissionViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<MessageHandler> messageHandlerProvider;

  private final Provider<IdlingResource> idlingResourceProvider;

  /**
   * Supplies the RemoteLoggerRepository stored by injectHomeItemSingleton. The field name follows
   * that method, not the type.
   */
  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public NotificationPermissionViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.navigatorProvider = navigatorProvider;
    this.messageHandlerProvider = messageHandlerProvider;
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  @Override
  public final NotificationPermissionViewModel get() {
    // The constructor runs first; member injection must follow because it needs the built
    // instance.
    NotificationPermissionViewModel instance = newInstance(navigatorProvider.get(), messageHandlerProvider.get());
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four providers. It fetches nothing until get is called.
   */
  public static NotificationPermissionViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<MessageHandler> messageHandlerProvider,
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new NotificationPermissionViewModel_Factory(navigatorProvider, messageHandlerProvider, idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Only calls the constructor and does no member injection.
   */
  public static NotificationPermissionViewModel newInstance(Navigator navigator,
      MessageHandler messageHandler) {
    return new NotificationPermissionViewModel(navigator, messageHandler);
  }
}
