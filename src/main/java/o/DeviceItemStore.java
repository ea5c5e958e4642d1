package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import shared.UserSessionStore;
import sydavel.commons.models.Currency;

/**
 * The device's table of the items o.ContextFeedback syncs. The device holds the items of its signed-in user: each
 * sync replaces them, that user (the session's guid) is kept beside them as their owner, and the entries are given
 * for their owner only.
 * The items carry no currency, so a look-up finds an item by its id and the store's currency is the one of the
 * device's locale.
 */
public final class DeviceItemStore extends SQLiteOpenHelper implements SyncedItemStore {
    private static final String DATABASE_NAME = "synced_items.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "synced_items";

    private final UserSessionStore userSessions;

    public DeviceItemStore(Context context, UserSessionStore userSessions) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.userSessions = userSessions;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE " + TABLE + " (id TEXT PRIMARY KEY, name TEXT, owner TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(database);
    }

    @Override
    public void saveItems(List<Item> items) {
        String owner = userSessions.require().getGuid();
        SQLiteDatabase database = getWritableDatabase();
        database.beginTransaction();
        try {
            database.delete(TABLE, null, null);
            for (Item item : items) {
                ContentValues values = new ContentValues();
                values.put("id", item.getOid());
                values.put("name", item.getName());
                values.put("owner", owner);
                database.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<Entry> getEntries(String owner) {
        return query("owner = ?", owner);
    }

    @Override
    public Entry lookup(String id, Currency currency) {
        List<Entry> entries = query("id = ?", id);
        return entries.isEmpty() ? null : entries.get(0);
    }

    @Override
    public Currency getCurrency() {
        java.util.Currency local = java.util.Currency.getInstance(java.util.Locale.getDefault());
        return Currency.Companion.fromCode(local == null ? null : local.getCurrencyCode());
    }

    private List<Entry> query(String selection, String argument) {
        List<Entry> entries = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[] {"id", "name"}, selection,
                new String[] {argument}, null, null, null)) {
            while (cursor.moveToNext()) {
                entries.add(new Entry(cursor.getString(0), cursor.getString(1)));
            }
        }
        return entries;
    }
}
