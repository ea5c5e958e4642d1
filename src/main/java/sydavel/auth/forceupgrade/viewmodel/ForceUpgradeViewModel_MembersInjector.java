/*
 * Sets, on an existing instance, the two fields ForceUpgradeViewModel inherits from its base view
 * model. Each assignment is delegated to BaseViewModel_MembersInjector with a value freshly taken
 * from its provider.
 */
package sydavel.auth.forceupgrade.viewmodel;

import javax.inject.Provider;

import o.BaseViewModel_MembersInjector;
import o.RemoteLoggerRepository;
import o.MembersInjector;
import o.IdlingResource;

public final class ForceUpgradeViewModel_MembersInjector implements MembersInjector<ForceUpgradeViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  /**
   * Providers are stored rather than queried, so values are resolved anew on each injectMembers
   * call.
   */
  public ForceUpgradeViewModel_MembersInjector(Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<ForceUpgradeViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new ForceUpgradeViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  @Override
  public void injectMembers(ForceUpgradeViewModel instance) {
    // These are the same two injections, in the same order, that
    // ForceUpgradeViewModel_Factory.get() performs after construction.
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
  }
}
