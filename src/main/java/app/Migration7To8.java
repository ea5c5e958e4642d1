/*
 * Database migration from version 7 to 8 that adds an index on the workspec table's
 * period_start_time column.
 */
package app;

public final class Migration7To8 extends DatabaseMigration {
    public static final Migration7To8 MIGRATION_7_8;

    static {
        MIGRATION_7_8 = new Migration7To8();
    }

    private Migration7To8() {
        super(0x7, 0x8);
    }

    @Override
    public final void migrate(final MigrationDatabase database) {
        Validator.checkNotNull(database, "");
        // IF NOT EXISTS leaves an existing index in place instead of failing.
        database.executeSql("\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    ");
    }
}
