package sydavel.commons.database.models;

import android.database.Cursor;

import o.DaoRegistry;
import o.EntityWriter;
import o.conversationOpened;
import o.getImmediateScanJobId;
import o.openUrl;
import o.setOrVerifyExpectFrameRateRange;

/**
 * The DAO of the user's bank cards (BankCardEntity) in the app's DAO session. Unlike the other DAOs, whose table and column
 * names are decoded from hidden strings, this one's table name, columns and create-table SQL are not in the
 * app's code at all; so, like a DAO whose hidden table name cannot be decoded, the class stops when it is
 * first initialized, saying which of its members is missing.
 */
public class BankCardEntityDao extends openUrl {
    public static final String TABLENAME = absent("TABLENAME");

    public static class Properties {
        public static final getImmediateScanJobId AccountOwnerId = absent("Properties.AccountOwnerId");
        public static final getImmediateScanJobId BankName = absent("Properties.BankName");
        public static final getImmediateScanJobId IsDefault = absent("Properties.IsDefault");
        public static final getImmediateScanJobId Number = absent("Properties.Number");
    }

    public BankCardEntityDao(conversationOpened config, DaoRegistry daoSession) {
        super(config, daoSession);
    }

    /** Deletes every stored card of the given number (app.CardRepository), its value passed as a parameter. */
    public final void deleteByNumber(String number) {
        queryBuilder().where(Properties.Number.eq(number)).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /** Creates the table of this DAO; its SQL is not in the app's code. */
    public static void createTable(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        throw absentMember("createTable");
    }

    @Override
    public final Object readKey(Cursor cursor, int offset) {
        throw absentMember("readKey");
    }

    @Override
    public final Object readEntity(Cursor cursor, int offset) {
        throw absentMember("readEntity");
    }

    @Override
    public final void bindValues(EntityWriter writer, Object entity) {
        throw absentMember("bindValues");
    }

    @Override
    public final Object updateKeyAfterInsert(Object entity, long rowId) {
        throw absentMember("updateKeyAfterInsert");
    }

    @Override
    public final Object getKey(Object entity) {
        throw absentMember("getKey");
    }

    private static <T> T absent(String member) {
        throw absentMember(member);
    }

    private static UnsupportedOperationException absentMember(String member) {
        return new UnsupportedOperationException("BankCardEntityDao." + member
                + ": the table definition of this DAO is not in the app's code");
    }
}
