package sydavel.start;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sydavel.app.activities.main.MainActivity;

/**
 * The main activity as Android makes it: created and attached to its context. Its base o.InjectingActivity
 * reads the class of its start check from a hidden string (an empty table) in attachBaseContext, before
 * onCreate: that is where it stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityStartTest {
    @Test
    public void theMainActivityStopsAtTheHiddenClassNameInAttachBaseContext() {
        try {
            Robolectric.buildActivity(MainActivity.class).create();
            fail("the main activity was created");
        } catch (RuntimeException stop) {
            boolean inAttach = false;
            for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
                for (StackTraceElement frame : cause.getStackTrace()) {
                    inAttach |= frame.getClassName().equals("o.InjectingActivity")
                            && frame.getMethodName().equals("attachBaseContext");
                }
            }
            assertTrue("stopped in InjectingActivity.attachBaseContext: " + stop, inAttach);
        }
    }
}
