/*
 * Turns one-finger drags on a view into an accumulated two-axis rotation, steered by the latest
 * reported angle, and passes taps to the same listener. onTouch hands every event to a
 * GestureDetector. The detector calls onDown to record the press point, then onScroll on each move
 * to update and report the rotation. The angle written by onAngleChanged reaches onScroll through
 * a volatile field, so it can be set from another thread.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

@Deprecated
final class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationCallback {
    private final OnRotateListener listener;
    private final float sensitivity;
    private final GestureDetector gestureDetector;
    private volatile float angle;
    /**
     * Last pointer position. onDown resets it, so the first scroll delta is measured from the
     * press point rather than from the previous gesture.
     */
    private final PointF lastTouch = new PointF();
    /**
     * The same instance goes to the listener on every scroll, so a listener that keeps it sees
     * later changes.
     */
    private final PointF rotation = new PointF();

    public interface OnRotateListener {
        void onRotate(PointF pointF);

        /**
         * A false result leaves the tap unconsumed.
         */
        default boolean onTap() {
            return false;
        }
    }

    public RotationGestureListener(Context context, OnRotateListener onRotateListener) {
        this.listener = onRotateListener;
        // Pixels of drag per rotation unit: a 50 px drag gives a delta of 2.
        this.sensitivity = 25.0f;
        this.gestureDetector = new GestureDetector(context, this);
        // Starts at pi, so cos is -1 and sin is near 0. A 25 px drag right then raises rotation.x
        // by 1, and a 25 px drag down lowers rotation.y by 1.
        this.angle = 3.1415927f;
    }

    @Override // o.OrientationCallback
    public final void onAngleChanged(float[] fArr, float f) {
        // Only the scalar is used, stored negated; the array is ignored.
        this.angle = -f;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        this.lastTouch.set(motionEvent.getX(), motionEvent.getY());
        // Returning true claims the gesture, so later move events reach onScroll.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Deltas come from the stored last point, not from the detector's distance arguments.
        float x = (motionEvent2.getX() - this.lastTouch.x) / this.sensitivity;
        float y = (motionEvent2.getY() - this.lastTouch.y) / this.sensitivity;
        this.lastTouch.set(motionEvent2.getX(), motionEvent2.getY());
        double d = this.angle;
        float cos = (float) Math.cos(d);
        float sin = (float) Math.sin(d);
        PointF pointF = this.rotation;
        pointF.x -= (cos * x) - (sin * y);
        // Only the vertical component is clamped, to [-45, 45]; x grows without limit.
        pointF.y = Math.max(-45.0f, Math.min(45.0f, pointF.y + ((x * sin) + (cos * y))));
        this.listener.onRotate(this.rotation);
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return this.listener.onTap();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Every touch event goes through the detector; its result becomes the view's consumed
        // flag.
        return this.gestureDetector.onTouchEvent(motionEvent);
    }
}
