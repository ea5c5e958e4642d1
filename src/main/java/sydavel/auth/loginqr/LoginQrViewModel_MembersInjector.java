/*
 * Sets the two BaseViewModel members on a LoginQrViewModel that already exists. injectMembers
 * fetches one value from each stored provider and passes it to BaseViewModel_MembersInjector,
 * making the same two calls that the factory's get() makes after construction.
 */
package sydavel.auth.loginqr;

import javax.inject.Provider;

import o.RemoteLoggerRepository;
import o.IdlingResource;
import o.MembersInjector;
import o.BaseViewModel_MembersInjector;

public final class LoginQrViewModel_MembersInjector implements MembersInjector<LoginQrViewModel> {
  private final Provider<IdlingResource> displayHintProvider;

  private final Provider<RemoteLoggerRepository> cancelHandlerProvider;

  public LoginQrViewModel_MembersInjector(Provider<IdlingResource> displayHintProvider,
      Provider<RemoteLoggerRepository> cancelHandlerProvider) {
    this.displayHintProvider = displayHintProvider;
    this.cancelHandlerProvider = cancelHandlerProvider;
  }

  public static MembersInjector<LoginQrViewModel> create(
      Provider<IdlingResource> displayHintProvider,
      Provider<RemoteLoggerRepository> cancelHandlerProvider) {
    return new LoginQrViewModel_MembersInjector(displayHintProvider, cancelHandlerProvider);
  }

  /**
   * Each call asks the providers again, so injecting the same instance twice can replace the
   * earlier values.
   */
  @Override
  public final void injectMembers(LoginQrViewModel instance) {
    BaseViewModel_MembersInjector.injectIdlingResource(instance, displayHintProvider.get());
    BaseViewModel_MembersInjector.injectHomeItemSingleton(instance, cancelHandlerProvider.get());
  }
}
