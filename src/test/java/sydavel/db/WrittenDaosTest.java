package sydavel.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import o.ChatMessage;
import o.DatabaseWrapper;
import o.PluginRepository;
import o.AppDaoSession;
import o.conversationOpened;
import o.setOrVerifyExpectFrameRateRange;
import sydavel.commons.database.models.PluginEntityDao;

/**
 * The market's plugin store, the first commit's o.PluginRepository, writing and reading through the written plugin DAO
 * (its table and column names are ours) on the database stack the app uses. The session that hands the store its DAO
 * is a test one: in the program the app's session (o.DaoRegistry, made by o.ModuleRegistry.newComponent) is never
 * built, as opening the database stops first at the first DAO's hidden table name (AppDatabaseJobTest asserts that
 * stop).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WrittenDaosTest {
    private static int databases;

    private DatabaseWrapper db;
    private PluginEntityDao pluginDao;

    @Before
    public void openDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        net.sqlcipher.database.SQLiteDatabase.fireSSLServerAuthentication(context);
        net.sqlcipher.database.SQLiteOpenHelper helper = new net.sqlcipher.database.SQLiteOpenHelper(
                context, "written-daos-" + (databases++) + ".db", null, 1) {
            @Override
            public void onCreate(net.sqlcipher.database.SQLiteDatabase database) {
            }

            @Override
            public void onUpgrade(net.sqlcipher.database.SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        db = new DatabaseWrapper(helper.getWritableDatabase("test-key"));
    }

    /** A test session in place of o.DaoRegistry (see the class comment), with the plugin DAO in the session scope. */
    private AppDaoSession daoSession() {
        return (AppDaoSession) Proxy.newProxyInstance(AppDaoSession.class.getClassLoader(), new Class<?>[]{AppDaoSession.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getPluginDao":
                            return pluginDao;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private static conversationOpened sessionConfig(setOrVerifyExpectFrameRateRange database, Class<?> daoClass) {
        conversationOpened config = new conversationOpened(new conversationOpened(database, daoClass));
        config.cancel(IdentityScopeType.Session);
        return config;
    }

    @Test
    public void theMarketsPluginStoreWritesAndReadsThroughItsDao() {
        PluginEntityDao.createTable(db, false);
        pluginDao = new PluginEntityDao(sessionConfig(db, PluginEntityDao.class), null);
        PluginRepository repository = new PluginRepository(RuntimeEnvironment.getApplication(), daoSession());
        Date date = new Date(1_700_000_000_000L);

        repository.saveAll(Arrays.asList(
                new ChatMessage("charging", "Charging", "img-2", null, "page-2", null, date, "owner-1", "1.0", 2, null),
                new ChatMessage("tickets", "Tickets", "img-1", null, "page-1", null, date, "owner-1", "1.0", 1, "new"),
                new ChatMessage("other", "Other", null, null, null, null, null, "owner-2", null, 3, null)));
        // a plugin stored again is overwritten, not added
        repository.saveAll(Collections.singletonList(
                new ChatMessage("charging", "Charging 2", "img-2", null, "page-2", null, date, "owner-1", "1.1", 2, null)));
        repository.updateState("tickets", "owner-1", "seen");

        @SuppressWarnings("unchecked")
        List<ChatMessage> plugins = new ArrayList<>((java.util.Collection<ChatMessage>) repository.loadAll("owner-1"));
        assertEquals(2, plugins.size());
        assertEquals(new ChatMessage("tickets", "Tickets", "img-1", null, "page-1", null, date, "owner-1", "1.0", 1, "seen"),
                plugins.get(0));
        assertEquals(new ChatMessage("charging", "Charging 2", "img-2", null, "page-2", null, date, "owner-1", "1.1", 2, null),
                plugins.get(1));
        assertEquals(3, pluginDao.count());
    }
}
