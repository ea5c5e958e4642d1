/*
 * A ScheduledExecutorService whose four scheduling defaults ignore their task, delays, period and
 * time unit, and return a future from the matching abstract factory method. ScheduledTask must
 * itself be a ScheduledFuture for these defaults to compile.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface TaskScheduler extends ScheduledExecutorService, FutureExecutor {
    @Override // java.util.concurrent.ScheduledExecutorService
    default ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // runnableFuture receives neither the runnable nor the delay, so the future it returns is
        // not built from them.
        return runnableFuture();
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    default ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        // The callable is dropped in the same way; the result type is whatever callableFuture is
        // inferred to produce.
        return callableFuture();
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    default ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return fixedRateFuture();
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    default ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return fixedDelayFuture();
    }

    <V> ScheduledTask<V> callableFuture();

    ScheduledTask<?> fixedDelayFuture();

    ScheduledTask<?> fixedRateFuture();

    ScheduledTask<?> runnableFuture();
}
