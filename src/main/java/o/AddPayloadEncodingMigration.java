/*
 * Schema migration that adds a text column, payload_encoding, to the events table; rows already
 * there get NULL in it.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class AddPayloadEncodingMigration implements DatabaseSchema.Migration {
    @Override
    public final void openNotification(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("ALTER TABLE events ADD COLUMN payload_encoding TEXT");
    }
}
