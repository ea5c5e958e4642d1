/*
 * Abstract ExecutorService that forwards each call to the executor returned by delegate().
 * delegate() is called again on every forwarded method and nothing caches it, so a subclass should
 * return the same executor each time. Otherwise shutdown and termination checks can reach a
 * different executor from the one that ran the tasks. execute is the only non-final method and so
 * the one override point. submit, invokeAll and invokeAny go straight to the delegate and do not
 * pass through execute.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService extends DelegatingObject implements ExecutorService {
    protected abstract ExecutorService delegate();

    @Override
    protected Object createLinkBlock() {
        // Throwing null raises a NullPointerException, so any call to this override fails.
        throw null;
    }

    public void execute(Runnable command) {
        delegate().execute(command);
    }

    public final void shutdown() {
        delegate().shutdown();
    }

    public final List<Runnable> shutdownNow() {
        return delegate().shutdownNow();
    }

    public final boolean isShutdown() {
        return delegate().isShutdown();
    }

    public final boolean isTerminated() {
        return delegate().isTerminated();
    }

    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate().awaitTermination(timeout, unit);
    }

    public final <T> Future<T> submit(Callable<T> task) {
        return delegate().submit(task);
    }

    public final <T> Future<T> submit(Runnable task, T result) {
        return delegate().submit(task, result);
    }

    public final Future<?> submit(Runnable command) {
        return delegate().submit(command);
    }

    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException {
        return delegate().invokeAll(collection);
    }

    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit unit) throws InterruptedException {
        return delegate().invokeAll(collection, timeout, unit);
    }

    public final <T> T invokeAny(Collection<? extends Callable<T>> collection) throws InterruptedException, ExecutionException {
        return (T) delegate().invokeAny(collection);
    }

    public final <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The cast is unchecked; the delegate's invokeAny already returns T, so it does nothing at
        // runtime.
        return (T) delegate().invokeAny(collection, timeout, unit);
    }
}
