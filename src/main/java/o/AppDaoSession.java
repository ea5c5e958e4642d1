package o;

import sydavel.commons.database.models.AccountEntityDao;
import sydavel.commons.database.models.AddressEntityDao;
import sydavel.commons.database.models.BankCardEntityDao;
import sydavel.commons.database.models.BankTransferEntityDao;
import sydavel.commons.database.models.CountryEntityDao;
import sydavel.commons.database.models.GlobalSettingsEntityDao;
import sydavel.commons.database.models.PluginEntityDao;
import sydavel.commons.database.models.UserEntityDao;
import sydavel.commons.database.models.UserSettingsEntityDao;

/**
 * The app's DAO session as its repositories see it: the DAOs they read and write, each the one DAO of its
 * kind in the session (o.DaoRegistry, the session that AppDatabase opens, is one).
 */
public interface AppDaoSession {
    AddressEntityDao getAddressDao();

    AccountEntityDao getAccountDao();

    BankCardEntityDao getBankCardDao();

    CountryEntityDao getCountryDao();

    GlobalSettingsEntityDao getGlobalSettingsDao();

    PluginEntityDao getPluginDao();

    UserEntityDao getUserDao();

    /** The DAO of the users' settings rows (o.UserRepository's account entries). */
    UserSettingsEntityDao getUserSettingsDao();

    /** The DAO of the users; the same as getUserDao(). */
    UserEntityDao PermissionExtensionsKt();

    /** The DAO of the saved bank-transfer recipients. */
    BankTransferEntityDao ensureCapacity();
}
