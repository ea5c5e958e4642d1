package sydavel.db;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.AppDatabase;

/**
 * The app's database opened the way o.AppDatabase opens it: through the app's own open helper
 * (o.verifyWellFormed$validateGroup on o.addOutputConfig, over the SQLCipher stand-in). The helper opens the file and
 * creates the schema (o.ModuleRegistry.registerModules), which stops at the first DAO's hidden table name
 * (UserhistoryItemEntityDao.TABLENAME, decoded in its static initializer).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseJobTest {
    @Test
    public void theOpenHelperCreatesTheFileAndStopsAtTheFirstDaosHiddenTable() {
        Context context = RuntimeEnvironment.getApplication();
        try {
            AppDatabase.create(context, "app-database-job.db", "key");
            fail("the schema was created although the DAOs' table names are hidden");
        } catch (Throwable stop) {
            assertTrue(stop.toString(), stoppedIn(stop, "o.ModuleRegistry", "registerModules"));
            assertTrue(stop.toString(), stoppedIn(stop, "sydavel.commons.database.models.UserhistoryItemEntityDao", null)
                    || String.valueOf(stop.getMessage()).contains("UserhistoryItemEntityDao"));
        }
        assertTrue(context.getDatabasePath("app-database-job.db").exists());
    }

    private static boolean stoppedIn(Throwable thrown, String className, String method) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().equals(className) && (method == null || method.equals(frame.getMethodName()))) {
                    return true;
                }
            }
        }
        return false;
    }
}
