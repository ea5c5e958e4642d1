/*
 * Supplies the view model's string key from KeyModule.provide() as a Dagger factory. The factory
 * holds no state, so create() always returns one shared instance.
 */
package sydavel.auth.forceupgrade.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceUpgradeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForceUpgradeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, which this constant literal never does.
    return Preconditions.checkNotNullFromProvides(ForceUpgradeViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final ForceUpgradeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForceUpgradeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
