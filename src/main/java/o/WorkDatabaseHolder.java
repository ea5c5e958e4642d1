/*
 * Wraps a WorkDatabase in a public final field; Kotlin's parameter check rejects a null database
 * at construction.
 */
package o;

import androidx.work.impl.WorkDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class WorkDatabaseHolder {
    public final WorkDatabase database;

    public WorkDatabaseHolder(WorkDatabase workDatabase) {
        Intrinsics.checkNotNullParameter(workDatabase, "");
        this.database = workDatabase;
    }
}
