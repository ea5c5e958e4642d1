/*
 * Supplies a shared ThreadPoolProvider through getFactory, which by default builds executors that
 * run one task at a time on a thread that exits after 60 idle seconds.
 */
package core;

import o.ThreadPoolProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactoryHolder {
    private static final ThreadPoolProvider defaultFactory = new SingleThreadExecutorFactory();
    /**
     * Volatile, so a reader on any thread sees the latest stored provider; it starts as the
     * single-thread default.
     */
    private static volatile ThreadPoolProvider factory = defaultFactory;

    public static ThreadPoolProvider getFactory() {
        return factory;
    }

    static final class SingleThreadExecutorFactory implements ThreadPoolProvider {
        private SingleThreadExecutorFactory() {
        }

        @Override
        public final ExecutorService createExecutor(ThreadFactory threadFactory) {
            // With one core and one max thread plus an unbounded queue, tasks run one by one in
            // submission order, and extra tasks wait in the queue instead of starting threads.
            ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
            // Lets even the core thread time out, so an idle executor holds no thread; the next
            // submit starts a fresh one from threadFactory.
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            // The wrapper hides the ThreadPoolExecutor, so callers cannot cast it and change the
            // pool size or timeout.
            return Executors.unconfigurableExecutorService(threadPoolExecutor);
        }
    }
}
