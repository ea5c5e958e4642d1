package o;

import android.content.Context;

import sydavel.commons.database.models.GlobalSettingsEntityDao;

/**
 * The app's local database: the encrypted database that the app's open helper (a ModuleRegistry.Binder, which
 * creates the tables of schema version 22 or migrates an older one) opens with the given key, the DAO master
 * over it, and one DAO session holding every DAO. Repositories and data sources take their DAOs from here.
 */
public final class AppDatabase {
    private final AppDaoSession session;

    public AppDatabase(ModuleRegistry.Binder helper, String key) {
        DatabaseWrapper db = new DatabaseWrapper(helper.inexactTry.getWritableDatabase(key));
        this.session = new ModuleRegistry(db).newComponent();
    }

    /**
     * The database over the DAO session the app's module opens (CommonModule.provideComponent, the object graph's
     * daoSession): its file name and key stand only in the class that module loads by a hidden name.
     */
    public AppDatabase(AppDaoSession session) {
        this.session = session;
    }

    /**
     * Opens the database file of the given name through the app's own open helper
     * (verifyWellFormed$validateGroup: the schema's tables, or its migrations from an older version).
     */
    public static AppDatabase create(Context context, String name, String key) {
        return new AppDatabase(new verifyWellFormed$validateGroup(context, name), key);
    }

    /** The DAO of the app-wide settings row (SessionRecord), keyed by its row id. */
    @SuppressWarnings("unchecked")
    public final openUrl<SessionRecord, Long> globalSettingsDao() {
        GlobalSettingsEntityDao dao = session.getGlobalSettingsDao();
        return (openUrl<SessionRecord, Long>) (openUrl<?, ?>) dao;
    }
}
