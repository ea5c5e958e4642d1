/*
 * Sets the two BaseViewModel members on a MigrationInfoViewModel that already exists: the idling
 * resource first, then the RemoteLoggerRepository from homeItemSingletonProvider. It makes the
 * same two calls, in the same order, that MigrationInfoViewModel_Factory.get makes after
 * construction.
 */
package sydavel.auth.migrationinfo;

import javax.inject.Provider;

import o.IdlingResource;
import o.RemoteLoggerRepository;
import o.MembersInjector;
import o.BaseViewModel_MembersInjector;

public final class MigrationInfoViewModel_MembersInjector implements MembersInjector<MigrationInfoViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public MigrationInfoViewModel_MembersInjector(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<MigrationInfoViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new MigrationInfoViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  @Override
  public final void injectMembers(MigrationInfoViewModel instance) {
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectDependency(instance, homeItemSingletonProvider.get());
  }
}
