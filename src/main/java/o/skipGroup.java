/*
 * Wraps a Future as a coroutine DisposableHandle, so disposing the handle cancels the future
 * without interrupting a task that is already running.
 */
package o;

import java.util.concurrent.Future;

import kotlinx.coroutines.DisposableHandle;

final class skipGroup implements DisposableHandle {
    private final Future<?> future;

    public skipGroup(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        future.cancel(false);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DisposableFutureHandle[").append(future).append(']').toString();
    }
}
