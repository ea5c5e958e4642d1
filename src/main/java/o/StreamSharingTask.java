/*
 * Holds a runnable together with fixed-delay timing so that it can be scheduled later against a
 * given handle. schedule wraps the task, its owner and the handle in a ScheduledRunnable and
 * submits it to the owner's executor. The first run starts after initialDelay, and each later run
 * starts delay units after the previous one ends.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class StreamSharingTask implements Scheduling.Scheduler {
    public final ServiceOwner owner;
    public final Runnable task;
    public final long initialDelay;
    public final long delay;
    public final TimeUnit unit;

    public StreamSharingTask(ServiceOwner owner, Runnable task, long initialDelay, long delay, TimeUnit unit) {
        this.owner = owner;
        this.task = task;
        this.initialDelay = initialDelay;
        this.delay = delay;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(Scheduling.Handle handle) {
        final ServiceOwner owner = this.owner;
        final Runnable task = this.task;
        return owner.executor.scheduleWithFixedDelay(new ScheduledRunnable(owner, task, handle), this.initialDelay, this.delay, this.unit);
    }
}
