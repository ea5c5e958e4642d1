package sydavel.commons.database.models;

import android.database.Cursor;

import java.util.Date;

import o.DaoRegistry;
import o.EntityWriter;
import o.PluginEntity;
import o.conversationOpened;
import o.getImmediateScanJobId;
import o.openUrl;
import o.setOrVerifyExpectFrameRateRange;

/**
 * The DAO of the plugins shown to an account owner (PluginEntity) in the app's DAO session. Unlike the other DAOs,
 * whose table and column names are decoded from hidden strings, this one's table is named nowhere in the app's code:
 * the table and column names and the create-table SQL are ours (greenDAO's naming of the entity and its fields); the
 * columns are the entity's fields in its constructor's order (o.PluginRepository writes and reads them), the row id
 * first as its key.
 */
public class PluginEntityDao extends openUrl {
    /** Our name: no file names this table. */
    public static final String TABLENAME = "PLUGIN_ENTITY";

    public static class Properties {
        public static final getImmediateScanJobId Id = new getImmediateScanJobId(0, Long.class, "id", true, "_id");
        public static final getImmediateScanJobId PluginId = new getImmediateScanJobId(1, String.class, "pluginId", false, "PLUGIN_ID");
        public static final getImmediateScanJobId AccountOwnerId = new getImmediateScanJobId(2, String.class, "accountOwnerId", false, "ACCOUNT_OWNER_ID");
        public static final getImmediateScanJobId Date = new getImmediateScanJobId(3, Date.class, "date", false, "DATE");
        public static final getImmediateScanJobId Type = new getImmediateScanJobId(4, String.class, "type", false, "TYPE");
        public static final getImmediateScanJobId Title = new getImmediateScanJobId(5, String.class, "title", false, "TITLE");
        public static final getImmediateScanJobId Index = new getImmediateScanJobId(6, Integer.class, "index", false, "INDEX");
        public static final getImmediateScanJobId State = new getImmediateScanJobId(7, String.class, "state", false, "STATE");
        public static final getImmediateScanJobId Data = new getImmediateScanJobId(8, String.class, "data", false, "DATA");
        public static final getImmediateScanJobId Content = new getImmediateScanJobId(9, String.class, "content", false, "CONTENT");
    }

    public PluginEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
    }

    /** Creates the table of this DAO (our SQL, see the class comment). */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execute("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" ("
                + "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"PLUGIN_ID\" TEXT,"
                + "\"ACCOUNT_OWNER_ID\" TEXT,"
                + "\"DATE\" INTEGER,"
                + "\"TYPE\" TEXT,"
                + "\"TITLE\" TEXT,"
                + "\"INDEX\" INTEGER,"
                + "\"STATE\" TEXT,"
                + "\"DATA\" TEXT,"
                + "\"CONTENT\" TEXT);");
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        return new PluginEntity(
                cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : new Date(cursor.getLong(offset + 3)),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    public final void bindValues(EntityWriter writer, Object row) {
        PluginEntity entity = (PluginEntity) row;
        writer.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            writer.bindLong(1, id);
        }
        bindString(writer, 2, entity.getPluginId());
        bindString(writer, 3, entity.getAccountOwnerId());
        Date date = entity.getDate();
        if (date != null) {
            writer.bindLong(4, date.getTime());
        }
        bindString(writer, 5, entity.getType());
        bindString(writer, 6, entity.getTitle());
        Integer index = entity.getIndex();
        if (index != null) {
            writer.bindLong(7, index);
        }
        bindString(writer, 8, entity.getState());
        bindString(writer, 9, entity.getData());
        bindString(writer, 10, entity.getContent());
    }

    private static void bindString(EntityWriter writer, int index, String value) {
        if (value != null) {
            writer.bindString(index, value);
        }
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        ((PluginEntity) entity).setId(rowId);
        return rowId;
    }

    @Override
    public final Object getKey(Object entity) {
        return entity == null ? null : ((PluginEntity) entity).getId();
    }
}
