/*
 * A touch listener that makes a dialog treat touches outside its content area as outside touches.
 * Touches inside the content view's rectangle, offset by the given insets, return false for normal
 * handling. Other touches are copied, rewritten and passed to the dialog's onTouchEvent.
 */
package o;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class SystemNotificationManager implements View.OnTouchListener {
    private final Dialog dialog;
    private final int touchSlop;
    private final int insetTop;
    private final int insetLeft;

    public SystemNotificationManager(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.insetLeft = rect.left;
        this.insetTop = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        View findViewById = v.findViewById(android.R.id.content);
        // The rectangle is the inset plus the content view's own position. Example: inset left 16,
        // content left 0 and width 300 span x from 16 to 316.
        int left = this.insetLeft + findViewById.getLeft();
        int right = findViewById.getWidth() + left;
        int top = this.insetTop + findViewById.getTop();
        if (new RectF(left, top, right, findViewById.getHeight() + top).contains(event.getX(), event.getY())) {
            return false;
        }
        // A copy is changed so the original event stays intact. An up action (1) becomes the
        // outside action (4).
        MotionEvent motionEvent = MotionEvent.obtain(event);
        if (event.getAction() == 1) {
            motionEvent.setAction(4);
        }
        // Before API 28 the outside action is not honoured, so a down event is placed beyond the slop.
        if (Build.VERSION.SDK_INT < 28) {
            motionEvent.setAction(0);
            motionEvent.setLocation(-this.touchSlop - 1, -this.touchSlop - 1);
        }
        v.performClick();
        // The dialog's return value decides whether the touch counts as consumed.
        return this.dialog.onTouchEvent(motionEvent);
    }
}
