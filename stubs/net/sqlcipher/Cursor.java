/*
 * Stand-in for SQLCipher's net.sqlcipher.Cursor (the SQLCipher for Android library, whose native part does not
 * load under Robolectric). Only the type is used: the cursors that the stand-in SQLiteDatabase returns are
 * Android's own SQLite cursors seen through this interface.
 */
package net.sqlcipher;

public interface Cursor extends android.database.Cursor {
}
