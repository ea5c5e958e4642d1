package sydavel.start;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sydavel.app.activities.gate.CustomExceptionActivity;

/**
 * The crash screen as Android makes it: created and attached to its context. Its own attachBaseContext reads a
 * class name from a hidden string (an empty table) right after its base's: that is where it stops, before it is
 * injected and shows the crash.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CustomExceptionActivityStartTest {
    @Test
    public void theCrashScreenStopsAtTheHiddenClassNameInAttachBaseContext() {
        try {
            Robolectric.buildActivity(CustomExceptionActivity.class).create();
            fail("the crash screen was created");
        } catch (RuntimeException | LinkageError stop) {
            boolean inAttach = false;
            for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
                for (StackTraceElement frame : cause.getStackTrace()) {
                    inAttach |= frame.getClassName().equals(CustomExceptionActivity.class.getName())
                            && frame.getMethodName().equals("attachBaseContext");
                }
            }
            assertTrue("stopped in CustomExceptionActivity.attachBaseContext: " + stop, inAttach);
        }
    }
}
