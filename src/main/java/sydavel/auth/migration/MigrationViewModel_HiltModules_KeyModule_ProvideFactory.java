package sydavel.auth.migration;

import o.ProviderFactory;
import o.StringKeys;

/**
 * Holds no state, so create() always returns the single holder instance.
 */
public final class MigrationViewModel_HiltModules_KeyModule_ProvideFactory implements ProviderFactory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static MigrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The raw class-name key goes through StringKeys.qualifyKey before use.
    return StringKeys.qualifyKey(MigrationViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final MigrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MigrationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
