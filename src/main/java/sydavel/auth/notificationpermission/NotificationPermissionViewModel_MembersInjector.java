/*
 * Fills the base-class fields of an existing NotificationPermissionViewModel. It sets the idling
 * resource and then the RemoteLoggerRepository through BaseViewModel_MembersInjector. These are
 * the same steps the factory's get performs after construction.
 */
package sydavel.auth.notificationpermission;

import javax.inject.Provider;

import o.BaseViewModel_MembersInjector;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MembersInjector;

public final class NotificationPermissionViewModel_MembersInjector implements MembersInjector<NotificationPermissionViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public NotificationPermissionViewModel_MembersInjector(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<NotificationPermissionViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new NotificationPermissionViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so injecting the same instance twice can
   * store different objects if the providers are unscoped.
   */
  @Override
  public final void injectMembers(NotificationPermissionViewModel instance) {
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
  }
}
