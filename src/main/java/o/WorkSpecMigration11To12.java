/*
 * Singleton migration, built with 11 and 12, that adds the out_of_quota_policy column to the
 * workspec table; NOT NULL DEFAULT 0 gives every existing row the value 0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecMigration11To12 extends VideoCapture {
    public static final WorkSpecMigration11To12 INSTANCE = new WorkSpecMigration11To12();

    private WorkSpecMigration11To12() {
        super(11, 12);
    }

    @Override // o.VideoCapture
    public final void getObbDir(getController database) {
        Intrinsics.checkNotNullParameter(database, "");
        database.e("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
