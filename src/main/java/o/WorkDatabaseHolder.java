package o;

import androidx.work.impl.WorkDatabase;

/**
 * Null-checks the database before storing it in the final field.
 */
public final class WorkDatabaseHolder {
    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase workDatabase) {
        onRequestPermissionsResult.checkNotNullParameter(workDatabase, "");
        this.database = workDatabase;
    }
}
