/*
 * Factories for a background executor that runs at most one thread, and for an asynchronous
 * Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class onInitSession {
    public static ThreadPoolExecutor isSamsungSMG532F(String str) {
        injectRegisterAppFragment threadFactory = new injectRegisterAppFragment(str);
        // With zero core threads and an unbounded queue, tasks queue up and at most one worker
        // runs them in order; that worker ends after 15 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static class AsyncHandlerFactory {
        public static Handler cancel(Looper looper) {
            // Handler.createAsync, available from API 28, sends messages that are not held back by
            // synchronization barriers.
            return Handler.createAsync(looper);
        }
    }
}
