/*
 * Abstract coroutine dispatcher that does not handle timed dispatch itself but forwards
 * dispatchDisplayHint to the default scheduler.
 */
package o;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class reduceEvent extends MainCoroutineDispatcher implements setEndIconTintMode {

    private reduceEvent() {
    }

    /**
     * The byte argument is ignored; it only opens the private constructor to subclasses.
     */
    public reduceEvent(byte b) {
        this();
    }

    public abstract reduceEvent setVideoPath();

    @Override
    public Result dispatchDisplayHint(long time, Runnable runnable, hasCallbacks callbacks) {
        return setAllCaps.getDefaultScheduler().dispatchDisplayHint(time, runnable, callbacks);
    }
}
