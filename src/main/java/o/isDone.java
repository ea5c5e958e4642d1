/*
 * Callback that receives an SQLCipher SQLiteDatabase to act on.
 */
package o;

import net.sqlcipher.database.SQLiteDatabase;

public interface isDone {
    void accept(SQLiteDatabase database);
}
