package sydavel.auth.migrationinfo;

import androidx.lifecycle.ViewModel;

public final class MigrationInfoViewModel_HiltModules {
  private MigrationInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(MigrationInfoViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the fully qualified class name, sydavel.auth.migrationinfo.MigrationInfoViewModel,
     * and must follow any rename.
     */
    public static String provide() {
      return "sydavel.auth.migrationinfo" + "." + "MigrationInfoViewModel";
    }
  }
}
