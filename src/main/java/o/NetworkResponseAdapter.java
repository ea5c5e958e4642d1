/*
 * Tells whether the calling thread runs the main Looper.
 */
package o;

import android.os.Looper;

public final class NetworkResponseAdapter {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
