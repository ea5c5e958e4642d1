/*
 * A single shared open callback that, on every database open, deletes workspec rows in states 2, 3
 * or 5 whose last enqueue plus retention is older than now minus the prune threshold and on which
 * no row outside those states depends.
 */
package app;

public final class WorkPruner extends DatabaseSetup.OpenCallback {
    public static final WorkPruner INSTANCE;

    static {
        INSTANCE = new WorkPruner();
    }

    private WorkPruner() {}

    @Override
    public final void onOpen(SqlDatabase database) {
        super.onOpen(database);
        database.beginTransaction();
        try {
            long now = System.currentTimeMillis();
            // Drops finished work older than the threshold that nothing unfinished depends on
            StringBuilder builder = new StringBuilder();
            builder.append("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ");
            builder.append(now - WorkRetention.pruneThresholdMillis());
            builder.append(" AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
            database.executeSql(builder.toString());
            // Marked successful only after the delete runs, so if executeSql throws, the
            // transaction ends without being marked successful.
            database.markTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
