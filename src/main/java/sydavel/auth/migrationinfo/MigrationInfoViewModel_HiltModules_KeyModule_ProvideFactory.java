/*
 * Exposes the MigrationInfoViewModel key string from MigrationInfoViewModel_HiltModules.KeyModule
 * as a Dagger Factory backed by one shared instance.
 */
package sydavel.auth.migrationinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public final String get() {
    return provide();
  }

  public static MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized by the JVM on first access, so the shared instance is built
    // lazily and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from KeyModule.provide into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MigrationInfoViewModel_HiltModules.KeyModule.provide());
  }

  static final class InstanceHolder {
    private static final MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
