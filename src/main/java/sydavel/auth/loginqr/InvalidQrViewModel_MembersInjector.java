/*
 * Injects the two BaseViewModel members into an already constructed InvalidQrViewModel, the same
 * two that InvalidQrViewModel_Factory.get() sets after construction. Each injectMembers call
 * fetches a fresh value from each provider and delegates the writes to
 * BaseViewModel_MembersInjector.
 */
package sydavel.auth.loginqr;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MembersInjector;
import o.BaseViewModel_MembersInjector;

public final class InvalidQrViewModel_MembersInjector implements MembersInjector<InvalidQrViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public InvalidQrViewModel_MembersInjector(Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<InvalidQrViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new InvalidQrViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  @Override
  public final void injectMembers(InvalidQrViewModel instance) {
    // Idling resource is set before the logger repository, matching
    // InvalidQrViewModel_Factory.get().
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
  }
}
