/*
 * A Future that is already complete with a fixed value. get returns that value at once, cancel
 * always fails and isDone is always true. EMPTY is a shared instance whose value is null.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

final class ImmediateFuture implements ResultFuture {
    static final ResultFuture EMPTY = new ImmediateFuture(null);
    private final Object value;

    ImmediateFuture(Object value) {
        this.value = value;
    }

    @Override // o.ResultFuture
    public final void addListener(Runnable runnable, Executor executor) {
        // always throws a NullPointerException
        throw null;
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean mayInterrupt) {
        // A completed future cannot be cancelled, so the request is refused and isCancelled stays
        // false.
        return false;
    }

    @Override // java.util.concurrent.Future
    public final Object get() {
        return this.value;
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws ExecutionException {
        // rejects a null unit
        timeUnit.getClass();
        // The timeout is ignored because the value is already available.
        return this.value;
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return false;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return true;
    }

    @Override // java.lang.Object
    public final String toString() {
        // A value of 42 gives the default Object string followed by [status=SUCCESS, result=[42]].
        return super.toString() + "[status=SUCCESS, result=[" + this.value + "]]";
    }

    private static final Logger logger = Logger.getLogger(ImmediateFuture.class.getName());
}
