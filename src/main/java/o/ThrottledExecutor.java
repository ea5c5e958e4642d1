/*
 * Runs tasks on a pool with no core threads and at most one worker that ends after 30 idle time
 * units, passing each Runnable through the shared ExecutorHolder's wrap before handing it to the
 * pool.
 */
package o;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThrottledExecutor extends ThreadPoolExecutor {
    public ThrottledExecutor(TimeUnit timeUnit, BlockingQueue blockingQueue) {
        super(0, 1, 30L, timeUnit, blockingQueue);
    }

    @Override // java.util.concurrent.ThreadPoolExecutor, java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        super.execute(ExecutorHolder.getInstance().wrap(runnable));
    }
}
