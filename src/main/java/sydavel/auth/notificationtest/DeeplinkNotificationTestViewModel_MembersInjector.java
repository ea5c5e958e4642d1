/*
 * Sets the base-class fields on an existing DeeplinkNotificationTestViewModel. It applies the
 * idling resource and then the RemoteLoggerRepository through BaseViewModel_MembersInjector. These
 * mirror the member steps in the factory's get for instances built elsewhere.
 */
package sydavel.auth.notificationtest;

import javax.inject.Provider;

import o.BaseViewModel_MembersInjector;
import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MembersInjector;

public final class DeeplinkNotificationTestViewModel_MembersInjector implements MembersInjector<DeeplinkNotificationTestViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public DeeplinkNotificationTestViewModel_MembersInjector(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<DeeplinkNotificationTestViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new DeeplinkNotificationTestViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  /**
   * Providers are read on every call, so a repeated injection may replace the fields with new
   * objects when the providers are unscoped.
   */
  @Override
  public final void injectMembers(DeeplinkNotificationTestViewModel instance) {
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
  }
}
