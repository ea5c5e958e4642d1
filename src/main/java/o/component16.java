package o;

import android.content.Context;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.HashMap;
import java.util.Map;

import sydavel.commons.database.models.AccountEntityDao;
import sydavel.commons.database.models.AddressEntityDao;
import sydavel.commons.database.models.BankCardEntityDao;
import sydavel.commons.database.models.BankTransferEntityDao;
import sydavel.commons.database.models.CountryEntityDao;
import sydavel.commons.database.models.GlobalSettingsEntityDao;
import sydavel.commons.database.models.InProgressParkingEntityDao;
import sydavel.commons.database.models.OnGoingParkingEntityDao;
import sydavel.commons.database.models.ParkingInvoiceEntityDao;
import sydavel.commons.database.models.ParkingNotificationEntityDao;
import sydavel.commons.database.models.PartnerEntityDao;
import sydavel.commons.database.models.PluginEntityDao;
import sydavel.commons.database.models.SydavelPlaceEntityDao;
import sydavel.commons.database.models.UserEntityDao;
import sydavel.commons.database.models.UserSettingsEntityDao;
import sydavel.commons.database.models.UserhistoryItemDetailEntityDao;
import sydavel.commons.database.models.UserhistoryItemEntityDao;
import sydavel.commons.database.models.VehicleEntityDao;

/**
 * The app's DAO master (greenDAO's DaoMaster): the schema of the local database at version 22, the
 * configuration of each of its DAOs, and the sessions over it.
 */
public class component16 extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 22;

    private final setOrVerifyExpectFrameRateRange database;

    /** Creates every table of the schema, each through its own DAO. */
    public static void createAllTables(setOrVerifyExpectFrameRateRange db, boolean ifNotExists) {
        UserhistoryItemEntityDao.writeDescriptors(db, ifNotExists);
        PartnerEntityDao.populateRange(db, ifNotExists);
        UserhistoryItemDetailEntityDao.buildRangeEntries(db, ifNotExists);
        SydavelPlaceEntityDao.appendTableName(db, ifNotExists);
        UserSettingsEntityDao.executeTableSql(db, ifNotExists);
        GlobalSettingsEntityDao.createTable(db, ifNotExists);
        VehicleEntityDao.logTableName(db, ifNotExists);
        UserEntityDao.createTable(db, ifNotExists);
        AccountEntityDao.createTable(db, ifNotExists);
        OnGoingParkingEntityDao.exportText(db, ifNotExists);
        BankTransferEntityDao.buildSpec(db, ifNotExists);
        PluginEntityDao.createTable(db, ifNotExists);
        AddressEntityDao.buildQuery(db, ifNotExists);
        CountryEntityDao.createTable(db, ifNotExists);
        ParkingNotificationEntityDao.createTable(db, ifNotExists);
        ParkingInvoiceEntityDao.createTable(db, ifNotExists);
        BankCardEntityDao.createTable(db, ifNotExists);
        InProgressParkingEntityDao.writeDebugTag(db, ifNotExists);
    }

    public component16(setOrVerifyExpectFrameRateRange db) {
        super(db, SCHEMA_VERSION);
        this.database = db;
        registerDaoClass(UserhistoryItemEntityDao.class);
        registerDaoClass(PartnerEntityDao.class);
        registerDaoClass(UserhistoryItemDetailEntityDao.class);
        registerDaoClass(SydavelPlaceEntityDao.class);
        registerDaoClass(UserSettingsEntityDao.class);
        registerDaoClass(GlobalSettingsEntityDao.class);
        registerDaoClass(VehicleEntityDao.class);
        registerDaoClass(UserEntityDao.class);
        registerDaoClass(AccountEntityDao.class);
        registerDaoClass(OnGoingParkingEntityDao.class);
        registerDaoClass(BankTransferEntityDao.class);
        registerDaoClass(PluginEntityDao.class);
        registerDaoClass(AddressEntityDao.class);
        registerDaoClass(CountryEntityDao.class);
        registerDaoClass(ParkingNotificationEntityDao.class);
        registerDaoClass(ParkingInvoiceEntityDao.class);
        registerDaoClass(BankCardEntityDao.class);
        registerDaoClass(InProgressParkingEntityDao.class);
    }

    @Override
    public DaoRegistry newSession() {
        return newSession(IdentityScopeType.Session);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DaoRegistry newSession(IdentityScopeType type) {
        Map<Class<? extends openUrl<?, ?>>, conversationOpened> configs = new HashMap<>();
        for (Map.Entry<Class<? extends AbstractDao<?, ?>>, DaoConfig> entry : daoConfigMap.entrySet()) {
            configs.put((Class) entry.getKey(), new conversationOpened(entry.getValue()));
        }
        return new DaoRegistry(database, type, configs);
    }

    /** The app's open helper for this schema: a new database gets every table. */
    public static abstract class dispatchDisplayHint extends addOutputConfig {

        public dispatchDisplayHint(Context context, String name) {
            super(context, name);
        }

        @Override
        public void dispatchDisplayHint(setOrVerifyExpectFrameRateRange db) {
            createAllTables(db, false);
        }
    }
}
