package sydavel.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.CardRepository;
import o.BankCard;
import o.BankCardEntity;
import o.ChatMessage;
import o.DatabaseWrapper;
import o.ParkingNotificationEntity;
import o.PluginRepository;
import o.component15;
import o.conversationOpened;
import o.setOrVerifyExpectFrameRateRange;
import sydavel.commons.database.models.BankCardEntityDao;
import sydavel.commons.database.models.ParkingNotificationEntityDao;
import sydavel.commons.database.models.PluginEntityDao;

/**
 * The three DAOs whose tables no file names (their table and column names are ours), on the database stack the app
 * uses, each through the first commit's code that uses it: the market's plugin store o.PluginRepository, the saved
 * cards' store app.CardRepository, and the open helper's upgrade steps that create the card and parking-notification
 * tables (o.verifyWellFormed$validateGroup). The DAO session hands the repositories their DAOs (o.component15); the
 * app's own session (o.DaoRegistry) can't be built here, as its first DAO stops at its hidden table name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WrittenDaosTest {
    private static int databases;

    private DatabaseWrapper db;
    private PluginEntityDao pluginDao;
    private BankCardEntityDao bankCardDao;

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

    /** The session's view of the DAOs, as o.DaoRegistry gives them (each DAO configured with the session scope). */
    private component15 daoSession() {
        return (component15) Proxy.newProxyInstance(component15.class.getClassLoader(), new Class<?>[]{component15.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getPluginDao":
                            return pluginDao;
                        case "getBankCardDao":
                            return bankCardDao;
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

    @Test
    public void theSavedCardsStoreWritesReadsAndSyncsThroughItsDao() throws Exception {
        Constructor<?> upgradeStep = Class.forName("o.verifyWellFormed$validateGroup$NegativeLatLongSavesIncorrectlyQuirk")
                .getDeclaredConstructor(byte.class);
        upgradeStep.setAccessible(true);
        upgradeStep(upgradeStep.newInstance((byte) 0), db);
        bankCardDao = new BankCardEntityDao(sessionConfig(db, BankCardEntityDao.class), null);
        CardRepository repository = new CardRepository(daoSession());
        BankCard first = card("**** 1111", "First Bank");
        BankCard second = card("**** 2222", "Second Bank");

        repository.insertCard("owner-1", first);
        repository.insertCard("owner-1", second);
        repository.insertCard("owner-2", card("**** 3333", "Third Bank"));
        assertEquals(Arrays.asList("**** 1111", "**** 2222"), numbers(repository.loadCards("owner-1")));

        // the backend's list no longer holds the second card: its row goes, the other owner's stays
        repository.syncCards("owner-1", Collections.singletonList(first));
        List<BankCardEntity> kept = repository.loadCards("owner-1");
        assertEquals(Collections.singletonList("**** 1111"), numbers(kept));
        assertEquals("First Bank", kept.get(0).getBankName());
        assertEquals(Collections.singletonList("**** 3333"), numbers(repository.loadCards("owner-2")));
    }

    @Test
    public void theOpenHelpersUpgradeStepCreatesTheParkingNotificationTable() throws Exception {
        Constructor<?> upgradeStep = Class.forName("o.verifyWellFormed$validateGroup$isWrapperType")
                .getDeclaredConstructor(byte.class);
        upgradeStep.setAccessible(true);
        upgradeStep(upgradeStep.newInstance((byte) 0), db);
        ParkingNotificationEntityDao dao = new ParkingNotificationEntityDao(
                sessionConfig(db, ParkingNotificationEntityDao.class), null);

        ParkingNotificationEntity notification = new ParkingNotificationEntity(null, "history-item-7");
        long id = dao.insert(notification);
        assertEquals(Long.valueOf(id), notification.getId());
        dao.detachAll();
        ParkingNotificationEntity read = (ParkingNotificationEntity) dao.load(id);
        assertNotNull(read);
        assertEquals("history-item-7", read.getHistoryItemId());
        List<?> found = dao.queryBuilder()
                .where(ParkingNotificationEntityDao.Properties.HistoryItemId.eq("history-item-7")).list();
        assertEquals(1, found.size());
    }

    /** Runs one step of the open helper's upgrade (its Builder interface is package-private). */
    private static void upgradeStep(Object step, setOrVerifyExpectFrameRateRange database) throws Exception {
        Method run = step.getClass().getDeclaredMethod("onCreate$lambda$3$lambda$2", setOrVerifyExpectFrameRateRange.class);
        run.setAccessible(true);
        run.invoke(step, database);
    }

    private static BankCard card(String maskedPan, String bankName) {
        return new Gson().fromJson("{\"MaskedPAN\":\"" + maskedPan + "\",\"BankName\":\"" + bankName + "\"}", BankCard.class);
    }

    private static List<String> numbers(List<BankCardEntity> cards) {
        List<String> numbers = new ArrayList<>();
        for (BankCardEntity card : cards) {
            numbers.add(card.getConfig());
        }
        Collections.sort(numbers);
        return numbers;
    }
}
