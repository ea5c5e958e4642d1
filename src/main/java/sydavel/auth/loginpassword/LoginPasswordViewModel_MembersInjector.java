/*
 * Injects the two BaseViewModel members into an already constructed LoginPasswordViewModel, the
 * same two that LoginPasswordViewModel_Factory.get() sets after construction. Each injectMembers
 * call fetches a fresh value from each provider and delegates the assignments to
 * BaseViewModel_MembersInjector.
 */
package sydavel.auth.loginpassword;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MembersInjector;
import o.BaseViewModel_MembersInjector;

public final class LoginPasswordViewModel_MembersInjector implements MembersInjector<LoginPasswordViewModel> {
  private final Provider<IdlingResource> idlingResourceProvider;

  private final Provider<RemoteLoggerRepository> homeItemSingletonProvider;

  public LoginPasswordViewModel_MembersInjector(Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    this.idlingResourceProvider = idlingResourceProvider;
    this.homeItemSingletonProvider = homeItemSingletonProvider;
  }

  public static MembersInjector<LoginPasswordViewModel> create(
      Provider<IdlingResource> idlingResourceProvider,
      Provider<RemoteLoggerRepository> homeItemSingletonProvider) {
    return new LoginPasswordViewModel_MembersInjector(idlingResourceProvider, homeItemSingletonProvider);
  }

  @Override
  public final void injectMembers(LoginPasswordViewModel instance) {
    // Idling resource is set before the logger repository, matching the order in
    // LoginPasswordViewModel_Factory.get().
    BaseViewModel_MembersInjector.injectIdlingResource(instance, idlingResourceProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, homeItemSingletonProvider.get());
  }
}
