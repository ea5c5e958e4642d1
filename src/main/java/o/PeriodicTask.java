/*
 * Schedules a command at a fixed rate on the scheduler's underlying executor. It stores the delay,
 * period and unit until schedule is called.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTask implements DelegatingScheduledFuture.Resolver {
    public final long initialDelay;
    public final DelegatingScheduledExecutor scheduler;
    public final Runnable command;
    public final TimeUnit unit;
    public final long period;

    public PeriodicTask(final DelegatingScheduledExecutor scheduler, final Runnable command, final long initialDelay, final long period, final TimeUnit unit) {
        this.scheduler = scheduler;
        this.command = command;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture<?> schedule(final DelegatingScheduledFuture.Completer completer) {
        // Wraps the command with the scheduler and completer in a PeriodicCommandRunnable, so each
        // run goes through that wrapper instead of the raw command.
        return this.scheduler.scheduledExecutor.scheduleAtFixedRate(new PeriodicCommandRunnable(this.scheduler, this.command, completer), this.initialDelay, this.period, this.unit);
    }
}
