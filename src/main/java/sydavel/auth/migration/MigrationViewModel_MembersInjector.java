/*
 * Sets the two BaseViewModel members on a MigrationViewModel that already exists: first the idling
 * resource, then the RemoteLoggerRepository from homeItemSingletonProvider. These are the same two
 * calls, in the same order, that MigrationViewModel_Factory.get makes after construction.
 */
package sydavel.auth.migration;

import javax.inject.Provider;

import o.IdlingResource;
import o.RemoteLoggerRepository;
import o.MembersInjector;
import o.BaseViewModel_MembersInjector;

public final class MigrationViewModel_MembersInjector implements MembersInjector<MigrationViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public MigrationViewModel_MembersInjector(Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<MigrationViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new MigrationViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  @Override
  public final void injectMembers(MigrationViewModel instance) {
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectDependency(instance, homeItemSingletonProvider.get());
  }
}
