/*
 * Contract for running a query with bind arguments against an SQLCipher database handle, plus a
 * release call for held resources.
 */
package o;

import net.sqlcipher.database.SQLiteDatabase;

public interface DatabaseCallback {
    QueryResult query(SQLiteDatabase._1 handle, String[] bindArgs);
    void release();
}
