package sydavel.auth.loginpassword;

import androidx.lifecycle.ViewModel;

public final class LoginPasswordViewModel_HiltModules {
  private LoginPasswordViewModel_HiltModules() {
  }

  /**
   * Binds the view model as a ViewModel. The private constructor means it is never
   * instantiated.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginPasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
      return "sydavel.auth.loginpassword.LoginPasswordViewModel";
    }
  }
}
