/*
 * Declares a closeable handle to an SQLite-style database. It covers raw and parameterised SQL,
 * Cursor queries, conflict-aware row updates, table info, path and open state, and starting a
 * transaction. The caller owns the handle and closes it.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface getController extends Closeable {
    void Answer$MediaAnswer$FileUploadStatus$None(int value);

    void ArticleFragment();

    boolean CameraEventCallbacks();

    boolean LockAppLifecycleObserver();

    void MessageBubbleRow();

    void NestedReadonlySnapshot$readObserver$1$1$1();

    /**
     * The arguments follow a row update: values are applied to rows matching whereClause with
     * whereArgs bound, and conflictAlgorithm picks the conflict handling.
     */
    int dispatchDisplayHint(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    Cursor dispatchDisplayHint(deriveCodec query);

    /**
     * bindArgs fill the placeholders in sql in order, and failure is reported as SQLException.
     */
    void dispatchDisplayHint(String sql, Object[] bindArgs) throws SQLException;

    void executeSql(String sql) throws SQLException;

    String getPath();

    access$MessageComposerPreview getTableInfo(String name);

    boolean isOpen();

    List<Pair<String, String>> isUnassignedOrBot();

    Cursor resolveLifecycle(String sql);

    void beginTransaction();
}
