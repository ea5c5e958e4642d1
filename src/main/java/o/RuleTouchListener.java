/*
 * A view touch listener whose result comes from MainActivity.shouldConsumeTouch(), which decides
 * whether the touch is consumed; it never reads the view or the event.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class RuleTouchListener implements View.OnTouchListener {
    // Control-flow counters; the parity of each step decides the branch taken.
    private static int sequence = 0;
    private static int checkpoint = 1;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = checkpoint + 111;
        sequence = i % 128;
        int i2 = i % 2;
        // Returning true keeps the event from the view's own touch handling, and false lets it
        // through.
        boolean consume = sydavel.app.activities.main.MainActivity.shouldConsumeTouch();
        int i3 = sequence + 123;
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return consume;
    }
}
