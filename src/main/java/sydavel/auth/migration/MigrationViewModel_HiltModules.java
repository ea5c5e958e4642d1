package sydavel.auth.migration;

import androidx.lifecycle.ViewModel;

public final class MigrationViewModel_HiltModules {
  private MigrationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MigrationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the fully qualified class name, sydavel.auth.migration.MigrationViewModel, so a
     * renamed class needs this string updated.
     */
    public static String provide() {
      return "sydavel.auth.migration" + "." + "MigrationViewModel";
    }
  }
}
