/*
 * SQLite-style database contract layered on greenDAO's Database, adding raw SQL execution, queries
 * with bound arguments, statement creation through disposeTarget, transaction begin, end and
 * success marking, and an in-memory check.
 */
package o;

import android.database.Cursor;
import android.database.SQLException;

/**
 * Wraps access to SQLite database operations.
 */
public interface setOrVerifyExpectFrameRateRange extends org.greenrobot.greendao.database.Database {
    void execute(String sql) throws SQLException;

    /**
     * bindArgs fills the query's placeholders in order.
     */
    Cursor query(String query, String[] bindArgs);

    org.greenrobot.greendao.database.DatabaseStatement disposeTarget(String sql);

    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    boolean isInMemoryDatabase();
}
