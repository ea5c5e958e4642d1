package sydavel.commons.database.models;

import android.database.Cursor;

import o.BankCardEntity;
import o.DaoRegistry;
import o.EntityWriter;
import o.conversationOpened;
import o.getImmediateScanJobId;
import o.openUrl;
import o.setOrVerifyExpectFrameRateRange;

/**
 * The DAO of the user's bank cards (BankCardEntity) in the app's DAO session. Unlike the other DAOs, whose table and
 * column names are decoded from hidden strings, this one's table is named nowhere in the app's code: the table and
 * column names and the create-table SQL are ours (greenDAO's naming). The columns are the ones the app names: the
 * card's number, its account owner and bank (app.CardRepository, app.CardMapper) and the default flag that a
 * migration of the open helper adds (o.verifyWellFormed$validateGroup; no file reads or writes it through the entity,
 * so it stays empty). Rows are keyed by the card's number, as app.CardRepository deletes them (by number, and through
 * the DAO's delete of a card it has just mapped); the table does not make the number unique, as the repository may
 * store one number under several owners: our reading.
 */
public class BankCardEntityDao extends openUrl {
    /** Our name: no file names this table. */
    public static final String TABLENAME = "BANK_CARD_ENTITY";

    public static class Properties {
        public static final getImmediateScanJobId Number = new getImmediateScanJobId(0, String.class, "config", true, "NUMBER");
        public static final getImmediateScanJobId AccountOwnerId = new getImmediateScanJobId(1, String.class, "accountOwnerId", false, "ACCOUNT_OWNER_ID");
        public static final getImmediateScanJobId BankName = new getImmediateScanJobId(2, String.class, "bankName", false, "BANK_NAME");
        public static final getImmediateScanJobId IsDefault = new getImmediateScanJobId(3, Boolean.class, "isDefault", false, "IS_DEFAULT");
    }

    public BankCardEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
    }

    /** Deletes every stored card of the given number (app.CardRepository), its value passed as a parameter. */
    public final void deleteByNumber(String number) {
        queryBuilder().where(Properties.Number.eq(number)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /** Creates the table of this DAO (our SQL, see the class comment). */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execute("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" ("
                + "\"NUMBER\" TEXT,"
                + "\"ACCOUNT_OWNER_ID\" TEXT,"
                + "\"BANK_NAME\" TEXT,"
                + "\"IS_DEFAULT\" INTEGER);");
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getString(offset);
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        return new BankCardEntity(
                cursor.isNull(offset) ? null : cursor.getString(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    public final void bindValues(EntityWriter writer, Object row) {
        BankCardEntity entity = (BankCardEntity) row;
        writer.clearBindings();
        bindString(writer, 1, entity.getConfig());
        bindString(writer, 2, entity.getAccountOwnerId());
        bindString(writer, 3, entity.getBankName());
    }

    private static void bindString(EntityWriter writer, int index, String value) {
        if (value != null) {
            writer.bindString(index, value);
        }
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        return ((BankCardEntity) entity).getConfig();
    }

    @Override
    public final Object getKey(Object entity) {
        return entity == null ? null : ((BankCardEntity) entity).getConfig();
    }
}
