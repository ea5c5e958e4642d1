package sydavel.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.RuleTouchListener;

/** A view with MainActivity's touch listener (o.RuleTouchListener) takes the touches: its own click does not run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTouchTest {
    @Test
    public void theTouchListenerConsumesTheTouches() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicBoolean clicked = new AtomicBoolean();
        view.setOnClickListener(v -> clicked.set(true));
        view.setOnTouchListener(new RuleTouchListener());

        long now = SystemClock.uptimeMillis();
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0)));
        assertFalse(clicked.get());
    }
}
