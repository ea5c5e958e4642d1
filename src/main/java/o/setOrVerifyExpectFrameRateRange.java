package o;

import android.database.Cursor;
import android.database.SQLException;

/**
 * Wraps access to SQLite database operations.
 */
public interface setOrVerifyExpectFrameRateRange {
    void execute(String sql) throws SQLException;

    Cursor query(String query, String[] bindArgs);

    $r8$lambda$WWsQ783Y628yCYG_TL8JC_KqsM4 disposeTarget(String sql);

    void beginTransaction();

    void endTransaction();

    void setTransactionSuccessful();

    boolean isInMemoryDatabase();
}
