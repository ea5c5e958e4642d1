package sydavel.start;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sydavel.app.activities.gate.Gate2Activity;

/**
 * The launcher as Android makes it: created and attached to its context. Its base o.BaseGate2Activity reads
 * a class name from a hidden string (an empty table) in attachBaseContext, before onCreate: that is where
 * it stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class Gate2ActivityStartTest {
    @Test
    public void theLauncherStopsAtTheHiddenClassNameInAttachBaseContext() {
        try {
            Robolectric.buildActivity(Gate2Activity.class).create();
            fail("the launcher was created");
        } catch (RuntimeException stop) {
            boolean inAttach = false;
            for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
                for (StackTraceElement frame : cause.getStackTrace()) {
                    inAttach |= frame.getClassName().equals("o.BaseGate2Activity")
                            && frame.getMethodName().equals("attachBaseContext");
                }
            }
            assertTrue("stopped in BaseGate2Activity.attachBaseContext: " + stop, inAttach);
        }
    }
}
