/*
 * Touch listener that hands each MotionEvent to TouchHandler.handleTouch together with the stored
 * handler, and returns that call's result as onTouch's answer, so Android treats the event as
 * consumed exactly when the handler reports true.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class DispatchingTouchListener implements View.OnTouchListener {
    private static int counterSeed = 0;
    private static int counterState = 1;
    /**
     * Fixed at construction; every event this listener sees goes to this handler.
     */
    public final TouchHandler touchHandler;
    
    public DispatchingTouchListener(final TouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final int step = (DispatchingTouchListener.counterSeed & 0x4F) + (DispatchingTouchListener.counterSeed | 0x4F);
        DispatchingTouchListener.counterState = step % 128;
        final boolean handled = TouchHandler.handleTouch(this.touchHandler, motionEvent);
        final int next = DispatchingTouchListener.counterSeed + 95;
        DispatchingTouchListener.counterState = next % 128;
        if (next % 2 == 0) {
            // Throws ArithmeticException when the step is even.
            final int ignored = 15 / 0;
        }
        return handled;
    }
}
