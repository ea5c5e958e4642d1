package sydavel.commons.database.models;

import android.database.Cursor;

import o.DaoRegistry;
import o.EntityWriter;
import o.ParkingNotificationEntity;
import o.conversationOpened;
import o.getImmediateScanJobId;
import o.openUrl;
import o.setOrVerifyExpectFrameRateRange;

/**
 * The DAO of the notifications of a parking (ParkingNotificationEntity) in the app's DAO session. Unlike the other
 * DAOs, whose table and column names are decoded from hidden strings, this one's table is named nowhere in the app's
 * code: the table and column names and the create-table SQL are ours (greenDAO's naming). Its one column the app
 * names is the history item it belongs to (a migration of the open helper, o.verifyWellFormed$validateGroup, reads
 * HistoryItemId; history items are keyed by a text id, UserhistoryItemEntityDao.Properties.ItemId); the row id is its
 * key: our reading.
 */
public class ParkingNotificationEntityDao extends openUrl {
    /** Our name: no file names this table. */
    public static final String TABLENAME = "PARKING_NOTIFICATION_ENTITY";

    public static class Properties {
        public static final getImmediateScanJobId Id = new getImmediateScanJobId(0, Long.class, "id", true, "_id");
        public static final getImmediateScanJobId HistoryItemId = new getImmediateScanJobId(1, String.class, "historyItemId", false, "HISTORY_ITEM_ID");
    }

    public ParkingNotificationEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
    }

    /** Creates the table of this DAO (our SQL, see the class comment). */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execute("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"HISTORY_ITEM_ID\" TEXT);");
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        return new ParkingNotificationEntity(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public final void bindValues(EntityWriter writer, Object row) {
        ParkingNotificationEntity entity = (ParkingNotificationEntity) row;
        writer.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            writer.bindLong(1, id);
        }
        String historyItemId = entity.getHistoryItemId();
        if (historyItemId != null) {
            writer.bindString(2, historyItemId);
        }
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        ((ParkingNotificationEntity) entity).setId(rowId);
        return rowId;
    }

    @Override
    public final Object getKey(Object entity) {
        return entity == null ? null : ((ParkingNotificationEntity) entity).getId();
    }
}
