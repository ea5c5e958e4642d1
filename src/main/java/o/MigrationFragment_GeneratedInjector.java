/*
 * Holds a WorkDatabase given at construction in a public final field.
 */
package o;

public final class MigrationFragment_GeneratedInjector {
    public final androidx.work.impl.WorkDatabase database;

    public MigrationFragment_GeneratedInjector(androidx.work.impl.WorkDatabase workDatabase) {
        this.database = workDatabase;
    }
}
