/*
 * Clock source backed by Android's SystemClock, plus a factory that wraps a new Handler on the
 * given looper in a dispatcher.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

@Deprecated
public final class HandlerClock implements ClockSource {
    protected HandlerClock() {
    }

    /**
     * Includes time spent in deep sleep, unlike uptimeMillis below.
     */
    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final HandlerDispatcher createDispatcher(Looper looper, Handler.Callback callback) {
        return new LooperHandlerDispatcher(new Handler(looper, callback));
    }

    @Override
    public final long uptimeMillis() {
        return SystemClock.uptimeMillis();
    }
}
