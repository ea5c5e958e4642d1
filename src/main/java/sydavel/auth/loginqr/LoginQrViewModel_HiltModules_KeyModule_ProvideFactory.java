/*
 * Exposes the KeyModule string as a Dagger Factory. get() and provide() both return
 * KeyModule.provide() after Preconditions.checkNotNullFromProvides. create() always returns one
 * shared instance, which the InstanceHolder class builds when it is first accessed.
 */
package sydavel.auth.loginqr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginQrViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static LoginQrViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginQrViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final LoginQrViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginQrViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
