/*
 * Wraps a non-null SQLiteStatement and forwards update/delete and insert execution to it;
 * byteArraysMatch returns the row ID that executeInsert reports.
 */
package o;

import android.database.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class StatementWrapper extends StatementProgram implements ExecutableStatement {
    private final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        super(statement);
        Intrinsics.checkNotNullParameter(statement, "");
        this.statement = statement;
    }

    @Override
    public final int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public final long byteArraysMatch() {
        return this.statement.executeInsert();
    }
}
