package sydavel.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o.DatabaseWrapper;
import o.EntityWriter;
import o.conversationOpened;
import o.setOrVerifyExpectFrameRateRange;

/**
 * Writes one entity through each of the app's DAOs and reads it back, on the database stack the app uses
 * (SQLCipher's API over Android's SQLite, greenDAO on top). Where a DAO's hidden strings (its TABLENAME, its
 * column names, its create-table SQL) stop it, the test asserts that the stop comes from that DAO's own code
 * and names the class and member. The database does not need the app's own Application class, so a plain one
 * hosts the test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoRoundTripTest {
    private static final String MODELS = "sydavel.commons.database.models.";

    /** Each DAO of the app's session with the class of the entity it stores. */
    private static final Map<String, String> DAOS = new LinkedHashMap<>();

    static {
        DAOS.put("UserhistoryItemEntityDao", "app.UserHistoryItem");
        DAOS.put("PartnerEntityDao", "o.PartnerEntity");
        DAOS.put("UserhistoryItemDetailEntityDao", "o.UserhistoryItemDetailEntity");
        DAOS.put("SydavelPlaceEntityDao", "o.Answer");
        DAOS.put("UserSettingsEntityDao", "app.UserSettingsEntity");
        DAOS.put("GlobalSettingsEntityDao", "o.SessionRecord");
        DAOS.put("VehicleEntityDao", "o.TicketRecord");
        DAOS.put("UserEntityDao", "o.UserEntity");
        DAOS.put("AccountEntityDao", "o.AccountEntity");
        DAOS.put("OnGoingParkingEntityDao", "o.OnGoingParkingEntity");
        DAOS.put("BankTransferEntityDao", "o.ensureTextViewCorrectness");
        DAOS.put("PluginEntityDao", "o.PluginEntity");
        DAOS.put("AddressEntityDao", "model.SessionDetails");
        DAOS.put("CountryEntityDao", "o.getFlow");
        DAOS.put("ParkingNotificationEntityDao", "o.ParkingNotificationEntity");
        DAOS.put("ParkingInvoiceEntityDao", "o.ParkingInvoiceEntity");
        DAOS.put("BankCardEntityDao", "o.BankCardEntity");
        DAOS.put("InProgressParkingEntityDao", "o.SerializableRecord");
        DAOS.put("NetworkLogEntityDao", "shared.AccountRecord");
    }

    private int databases;

    /** A new, empty database opened the way the app's open helper opens one. */
    private DatabaseWrapper openDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        net.sqlcipher.database.SQLiteDatabase.fireSSLServerAuthentication(context);
        net.sqlcipher.database.SQLiteOpenHelper helper = new net.sqlcipher.database.SQLiteOpenHelper(
                context, "dao-test-" + (databases++) + ".db", null, 1) {
            @Override
            public void onCreate(net.sqlcipher.database.SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(net.sqlcipher.database.SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new DatabaseWrapper(helper.getWritableDatabase("test-key"));
    }

    @Test
    public void databaseStackWritesAndReadsBackRows() {
        DatabaseWrapper db = openDatabase();
        db.execute("CREATE TABLE notes (id INTEGER PRIMARY KEY, title TEXT, amount REAL)");
        EntityWriter writer = new EntityWriter(db.disposeTarget("INSERT INTO notes (title, amount) VALUES (?, ?)"));
        writer.openArticle();
        writer.removeCurrentGroup(1, "first");
        writer.bindFloat(2, 2.5f);
        long id = writer.executeInsert();

        writer.close();

        Cursor cursor = db.query("SELECT title, amount FROM notes WHERE id = ?", new String[]{String.valueOf(id)});
        try {
            assertTrue(cursor.moveToFirst());
            assertEquals("first", cursor.getString(0));
            assertEquals(2.5, cursor.getDouble(1), 0.0);
        } finally {
            cursor.close();
        }
        assertTrue(!db.isInMemoryDatabase());
        db.close();
    }

    @Test
    public void eachDaoWritesAndReadsBackOrStopsAtItsHiddenStrings() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        List<String> stops = new ArrayList<>();
        int inBuild = 0;
        for (Map.Entry<String, String> entry : DAOS.entrySet()) {
            String name = MODELS + entry.getKey();
            Class<?> daoClass;
            try {
                daoClass = Class.forName(name, false, loader);
            } catch (ClassNotFoundException notInBuild) {
                continue;
            }
            inBuild++;
            try {
                Class.forName(name, true, loader);
            } catch (ExceptionInInitializerError stop) {
                assertThrownBy(stop.getCause(), name, "<clinit>");
                stops.add(entry.getKey() + ".TABLENAME (static initializer): " + stop.getCause());
                continue;
            } catch (NoClassDefFoundError stoppedBefore) {
                // another test of this sandbox (AppDatabaseJobTest) ran the static initializer first
                assertThrownBy(stoppedBefore.getCause(), name, "<clinit>");
                stops.add(entry.getKey() + ".TABLENAME (static initializer, run before): " + stoppedBefore.getCause());
                continue;
            }
            String stop = roundTrip(daoClass, Class.forName(entry.getValue(), true, loader));
            if (stop != null) {
                stops.add(stop);
            }
        }
        for (String stop : stops) {
            System.out.println("stopped by hidden strings: " + stop);
        }
        assertTrue("none of the DAOs is in the build", inBuild > 0);
        // the three DAOs whose tables no file names have ours, and write and read back
        for (String written : new String[]{"PluginEntityDao", "ParkingNotificationEntityDao", "BankCardEntityDao"}) {
            for (String stop : stops) {
                assertTrue(stop, !stop.startsWith(written + "."));
            }
        }
    }

    /** Writes one entity through the DAO and reads it back; returns the stop when hidden strings prevent it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private String roundTrip(Class<?> daoClass, Class<?> entityClass) throws Exception {
        DatabaseWrapper db = openDatabase();
        try {
            return roundTrip(daoClass, entityClass, db);
        } finally {
            db.close();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private String roundTrip(Class<?> daoClass, Class<?> entityClass, DatabaseWrapper db) throws Exception {
        String dao = daoClass.getSimpleName();
        Method createTable = daoClass.getMethod("createTable", setOrVerifyExpectFrameRateRange.class, boolean.class);
        try {
            createTable.invoke(null, db, false);
        } catch (InvocationTargetException stop) {
            assertThrownBy(stop.getCause(), daoClass.getName(), null);
            return dao + ".createTable: " + stop.getCause();
        }
        conversationOpened config;
        try {
            config = new conversationOpened(db, daoClass);
        } catch (ExceptionInInitializerError stop) {
            // DaoConfig reads the column names from the DAO's Properties
            assertThrownBy(stop.getCause(), daoClass.getName() + "$Properties", "<clinit>");
            return dao + ".Properties (static initializer): " + stop.getCause();
        }
        config.cancel(IdentityScopeType.None);
        // (configuration, session): the DAO runs here without the session that holds all DAOs
        Constructor<?> constructor = null;
        for (Constructor<?> candidate : daoClass.getConstructors()) {
            if (candidate.getParameterTypes().length == 2) {
                constructor = candidate;
            }
        }
        AbstractDao daoInstance = (AbstractDao) constructor.newInstance(config, null);

        Object entity = sampleEntity(entityClass);
        daoInstance.insert(entity);
        List<Object> rows = daoInstance.loadAll();
        assertEquals(dao, 1, rows.size());
        assertSameColumns(dao, entity, rows.get(0));
        return null;
    }

    /** The throwable (or one of its causes) was thrown from the given class, in the given method if not null. */
    private static void assertThrownBy(Throwable thrown, String className, String method) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().startsWith(className) && (method == null || method.equals(frame.getMethodName()))) {
                    return;
                }
            }
        }
        fail(className + (method == null ? "" : "." + method) + " is not where " + thrown + " was thrown");
    }

    /** An entity built through its widest constructor, every column given a value of its type. */
    private static Object sampleEntity(Class<?> entityClass) throws Exception {
        Constructor<?> widest = null;
        for (Constructor<?> constructor : entityClass.getConstructors()) {
            if (widest == null || constructor.getParameterTypes().length > widest.getParameterTypes().length) {
                widest = constructor;
            }
        }
        Class<?>[] types = widest.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == String.class) {
                args[i] = "value" + i;
            } else if (type == Long.class || type == long.class) {
                args[i] = (long) i + 1;
            } else if (type == Integer.class || type == int.class) {
                args[i] = i + 1;
            } else if (type == Double.class) {
                args[i] = i + 0.5;
            } else if (type == Float.class) {
                args[i] = i + 0.25f;
            } else if (type == Boolean.class) {
                args[i] = i % 2 == 0;
            } else if (type == Date.class) {
                args[i] = new Date(1_700_000_000_000L + i);
            }
        }
        return widest.newInstance(args);
    }

    /** Both entities hold the same value in every persistent field. */
    private static void assertSameColumns(String dao, Object written, Object read) throws IllegalAccessException {
        for (Field field : written.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                continue;
            }
            field.setAccessible(true);
            assertEquals(dao + "." + field.getName(), field.get(written), field.get(read));
        }
    }
}
