package sydavel.auth.authapproval;

import javax.inject.Provider;

import o.HomeItemSingleton;
import o.IdlingResource;
import o.RemoteLoggerBridge;
import o.MembersInjector;

/**
 * Sets only the two members on an instance that already exists and never touches constructor
 * arguments. Each injectMembers call asks both providers again.
 */
public final class AuthApprovalActivityViewModel_MembersInjector implements MembersInjector<AuthApprovalActivityViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<HomeItemSingleton> homeItemSingletonProvider;

  public AuthApprovalActivityViewModel_MembersInjector(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<HomeItemSingleton> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<AuthApprovalActivityViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<HomeItemSingleton> homeItemSingletonProvider) {
    return new AuthApprovalActivityViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  @Override
  public void injectMembers(AuthApprovalActivityViewModel instance) {
    // Same order as AuthApprovalActivityViewModel_Factory.get(), so either path ends with the same
    // members set.
    RemoteLoggerBridge.injectIdlingResource(instance, idlingResourceProvider.get());
    RemoteLoggerBridge.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
  }
}
