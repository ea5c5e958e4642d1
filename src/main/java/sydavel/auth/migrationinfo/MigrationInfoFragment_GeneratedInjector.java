/*
 * Declares the one injection call the fragment component must implement for MigrationInfoFragment.
 */
package sydavel.auth.migrationinfo;

public interface MigrationInfoFragment_GeneratedInjector {
  void injectMigrationInfoFragment(MigrationInfoFragment migrationInfoFragment);
}
