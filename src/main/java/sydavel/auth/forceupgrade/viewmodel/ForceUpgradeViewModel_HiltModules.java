/*
 * Groups two holders: BindsModule binds the view model as a ViewModel, and KeyModule returns its
 * string key.
 */
package sydavel.auth.forceupgrade.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ForceUpgradeViewModel_HiltModules {
  private ForceUpgradeViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ForceUpgradeViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Equals ForceUpgradeViewModel's fully qualified class name.
      return "sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel";
    }
  }
}
