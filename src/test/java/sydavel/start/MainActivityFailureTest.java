package sydavel.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import o.FailureHandler;
import sydavel.app.activities.main.MainActivity;

/** A failed Play services task that o.FailureHandler listens to reaches MainActivity.handleFailure, which logs it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityFailureTest {
    @Test
    public void aFailedTaskIsLoggedByMainActivity() {
        IllegalStateException failure = new IllegalStateException("task failed");
        Tasks.forException(failure).addOnFailureListener(Runnable::run, new FailureHandler());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(MainActivity.class.getSimpleName());
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertSame(failure, logs.get(0).throwable);
    }
}
