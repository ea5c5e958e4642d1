/*
 * Android Handler subclass that also keeps the main thread's Looper; the no-argument form binds to
 * the calling thread's Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends Handler {
    private final Looper mainLooper;

    public MainThreadHandler() {
        this.mainLooper = Looper.getMainLooper();
    }

    public MainThreadHandler(Looper looper) {
        super(looper);
        this.mainLooper = Looper.getMainLooper();
    }
}
