/*
 * Holds two binding holders for AuthApprovalViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its qualified class name as the lookup key.
 */
package sydavel.auth.authapproval;

import androidx.lifecycle.ViewModel;

public final class AuthApprovalViewModel_HiltModules {
  private AuthApprovalViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AuthApprovalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must stay identical to the class's qualified name so the key matches the binding.
      return "sydavel.auth.authapproval.AuthApprovalViewModel";
    }
  }
}
