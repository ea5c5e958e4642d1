/*
 * Declares the one injection call the fragment component must implement for MigrationFragment.
 */
package sydavel.auth.migration;

public interface MigrationFragment_GeneratedInjector {
  void injectMigrationFragment(MigrationFragment migrationFragment);
}
