package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * The event store's schema; its {@link Migration}s change the database one version up
 * ({@link AddPayloadEncodingMigration} adds the payload encoding column).
 */
public interface DatabaseSchema {

    interface Migration {
        void openNotification(SQLiteDatabase database);
    }
}
