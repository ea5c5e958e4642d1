/*
 * Fills the two base view model members of an existing QrNotificationTestViewModel from providers.
 * This is the same step the view model factory performs right after construction, so it suits
 * instances built some other way, such as through the factory's newInstance.
 */
package sydavel.auth.notificationtest;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MembersInjector;
import o.BaseViewModel_MembersInjector;

public final class QrNotificationTestViewModel_MembersInjector implements MembersInjector<QrNotificationTestViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public QrNotificationTestViewModel_MembersInjector(Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<QrNotificationTestViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new QrNotificationTestViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  @Override
  public final void injectMembers(QrNotificationTestViewModel instance) {
    // Sets the idling resource before the logger repository, in the same order as the factory's
    // get(). Each call asks both providers again.
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
  }
}
