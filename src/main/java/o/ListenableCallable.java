/*
 * Defers submission of a task: call wraps the stored Callable and listener in a TaskWrapper,
 * submits it to the holder's executor, and returns whatever submit returns rather than the task's
 * own result.
 */
package o;

import java.util.concurrent.Callable;

public final class ListenableCallable implements Callable
{
    public final ExecutorHolder holder;
    public final TaskCallbacks.Listener listener;
    public final Callable<?> task;

    @Override
    public final Object call() {
        return this.holder.executor.submit(new TaskWrapper(this.task, this.listener));
    }

    public ListenableCallable(final ExecutorHolder holder, final Callable<?> task, final TaskCallbacks.Listener listener) {
        this.holder = holder;
        this.task = task;
        this.listener = listener;
    }
}
