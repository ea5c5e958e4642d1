package sydavel.auth.migrationinfo;

import o.ViewModelBinding;

public final class MigrationInfoViewModel_HiltModules {
  private MigrationInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(MigrationInfoViewModel vm);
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
