package o;

import android.database.Cursor;

import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.EncryptedDatabase;

/**
 * An open SQLCipher database as the app's Database (setOrVerifyExpectFrameRateRange): greenDAO's
 * EncryptedDatabase, with the app's names for its calls.
 */
public class DatabaseWrapper extends EncryptedDatabase implements setOrVerifyExpectFrameRateRange {

    public DatabaseWrapper(net.sqlcipher.database.SQLiteDatabase database) {
        super(database);
    }

    @Override
    public void execute(String sql) {
        execSQL(sql);
    }

    @Override
    public Cursor query(String query, String[] bindArgs) {
        return rawQuery(query, bindArgs);
    }

    @Override
    public DatabaseStatement disposeTarget(String sql) {
        return compileStatement(sql);
    }

    /** True when the main database has no file behind it (SQLite lists an empty file name for it). */
    @Override
    public boolean isInMemoryDatabase() {
        Cursor cursor = rawQuery("PRAGMA database_list", null);
        try {
            int nameColumn = cursor.getColumnIndexOrThrow("name");
            int fileColumn = cursor.getColumnIndexOrThrow("file");
            while (cursor.moveToNext()) {
                if ("main".equals(cursor.getString(nameColumn))) {
                    String file = cursor.getString(fileColumn);
                    return file == null || file.isEmpty();
                }
            }
            return false;
        } finally {
            cursor.close();
        }
    }
}
