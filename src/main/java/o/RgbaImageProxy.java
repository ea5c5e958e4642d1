/*
 * Supplies executor services backed by a fixed-size thread pool whose threads exit when idle; the
 * single-thread variant delegates with a pool size of one.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class RgbaImageProxy implements ExecutorProvider {
    private RgbaImageProxy() {}

    RgbaImageProxy(final IntercomFragmentCarouselScreenBinding intercomFragmentCarouselScreenBinding) {
        this();
    }

    @Override // o.ExecutorProvider
    public final ExecutorService newExecutor(final int n, final ThreadFactory threadFactory, final int n2) {
        // Core and maximum size are both n and the queue is unbounded, so with n = 4 at most four
        // threads run and further tasks wait in the queue.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(n, n, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        // Even core threads end after 60 idle seconds, so an unused pool drops to no threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the pool, so callers cannot cast it back and change its settings.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    @Override // o.ExecutorProvider
    public final ExecutorService newSingleExecutor(final ThreadFactory threadFactory, final int n) {
        return this.newExecutor(1, threadFactory, 1);
    }
}
