/*
 * Stand-in for SQLCipher's net.sqlcipher.database.SQLiteOpenHelper (SQLCipher for Android; its native library
 * does not load under Robolectric). It hands the work on to Android's own android.database.sqlite.SQLiteOpenHelper,
 * which creates, upgrades and opens the database file, and passes each database on as the stand-in
 * net.sqlcipher.database.SQLiteDatabase. The password is not applied: Android's SQLite has no cipher.
 * Only the members that the app's open helper (o/addOutputConfig.java) uses are here.
 */
package net.sqlcipher.database;

import android.content.Context;

public abstract class SQLiteOpenHelper {
    private final Helper helper;

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // SQLCipher's own cursor factory has no Android counterpart; Android's default cursors are used.
        this.helper = new Helper(context, name, version);
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }

    public synchronized SQLiteDatabase getWritableDatabase(String password) {
        return helper.wrap(helper.getWritableDatabase());
    }

    public synchronized SQLiteDatabase getReadableDatabase(String password) {
        return helper.wrap(helper.getReadableDatabase());
    }

    public synchronized void close() {
        helper.close();
    }

    private final class Helper extends android.database.sqlite.SQLiteOpenHelper {
        private android.database.sqlite.SQLiteDatabase raw;
        private SQLiteDatabase wrapped;

        Helper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        SQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
            if (db != raw) {
                raw = db;
                wrapped = new SQLiteDatabase(db);
            }
            return wrapped;
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            SQLiteOpenHelper.this.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            SQLiteOpenHelper.this.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(android.database.sqlite.SQLiteDatabase db) {
            SQLiteOpenHelper.this.onOpen(wrap(db));
        }
    }
}
