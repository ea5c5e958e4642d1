/*
 * Injects the two base members into an AuthApprovalActivityViewModel that already exists. These
 * are the same two steps its factory runs after construction. Each injectMembers call asks both
 * providers again, so calling it twice on one instance can replace the members with different
 * objects.
 */
package sydavel.auth.authapproval;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.BaseViewModel_MembersInjector;
import o.MembersInjector;

public final class AuthApprovalActivityViewModel_MembersInjector implements MembersInjector<AuthApprovalActivityViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public AuthApprovalActivityViewModel_MembersInjector(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this concrete
   * class.
   */
  public static MembersInjector<AuthApprovalActivityViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new AuthApprovalActivityViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  @Override
  public void injectMembers(AuthApprovalActivityViewModel instance) {
    // Sets the idling resource before the home item member, in the same order as
    // AuthApprovalActivityViewModel_Factory.get().
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
  }
}
