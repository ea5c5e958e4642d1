/*
 * Scheduling contract over Android loopers that reports time values and posts handler callbacks.
 * DefaultLooperScheduler serves as the shared default.
 */
package o;

import android.os.Handler;
import android.os.Looper;

@Deprecated
public interface LooperScheduler {
    LooperScheduler DEFAULT = new DefaultLooperScheduler();
    
    long getTimeNanos();
    
    CallbackHandler postCallback(final Looper looper, final Handler.Callback callback);
    
    long getTimestamp();
}
