/*
 * Groups two Hilt modules for LoginQrViewModel. KeyModule returns the class's fully qualified name
 * as a string key, and BindsModule binds the view model to BaseViewModel.
 */
package sydavel.auth.loginqr;

import core.BaseViewModel;

public final class LoginQrViewModel_HiltModules {
  private LoginQrViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "sydavel.auth.loginqr.LoginQrViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract BaseViewModel binds(LoginQrViewModel vm);
  }
}
