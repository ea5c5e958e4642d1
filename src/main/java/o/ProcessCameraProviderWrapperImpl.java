/*
 * Android Handler whose no-argument constructor binds to the calling thread's Looper and whose
 * other constructor uses the Looper it is given.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ProcessCameraProviderWrapperImpl extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    /**
     * Android throws a RuntimeException here when the calling thread has no prepared Looper.
     */
    public ProcessCameraProviderWrapperImpl() {
    }

    public ProcessCameraProviderWrapperImpl(Looper looper) {
        super(looper);
    }
}
