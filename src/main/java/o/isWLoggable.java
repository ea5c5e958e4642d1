/*
 * Defers a Runnable until a deadline measured on an ElapsedTimer that the constructor starts.
 * setDeadline stores the deadline as timer-elapsed nanoseconds and, when needed, schedules a
 * DeadlineDispatch on the ScheduledExecutorService. That hop only forwards a DeadlineCheck to the
 * Executor, so the task and every recheck run there. DeadlineCheck compares the stored deadline
 * with the timer and either runs the task, clearing enabled and pendingFuture, or schedules itself
 * again for the remaining nanoseconds.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Runs the task on the executor once the deadline has passed. Moving the deadline later keeps the
// pending timer, which then re-arms itself for the remaining time.
final class DeadlineScheduler {
    final Runnable task;
    final Executor executor;
    final ElapsedTimer timer;
    final ScheduledExecutorService scheduler;
    boolean enabled;
    ScheduledFuture<?> pendingFuture;
    long deadlineNanos;

    DeadlineScheduler(Runnable runnable, Executor executor, ScheduledExecutorService scheduledExecutorService, ElapsedTimer timer) {
        this.task = runnable;
        this.executor = executor;
        this.scheduler = scheduledExecutorService;
        this.timer = timer;
        timer.start();
    }

    final void setDeadline(long delay, TimeUnit timeUnit) {
        long nanos = timeUnit.toNanos(delay);
        // The deadline is absolute on the timer's scale, e.g. elapsed 1,000 ns plus a 500 ns delay
        // stores 1,500.
        long nanoTime = this.timer.elapsed(TimeUnit.NANOSECONDS) + nanos;
        this.enabled = true;
        // A new timer is only needed when the deadline moves earlier or none is pending.
        if (nanoTime - this.deadlineNanos < 0 || this.pendingFuture == null) {
            Future<?> future = this.pendingFuture;
            if (future != null) {
                // cancel(false) doesn't interrupt a dispatch that is already running; such a
                // dispatch still queues a check, which reads the updated deadline.
                future.cancel(false);
            }
            this.pendingFuture = this.scheduler.schedule(new DeadlineDispatch((byte) 0), nanos, TimeUnit.NANOSECONDS);
        }
        this.deadlineNanos = nanoTime;
    }

    final class DeadlineDispatch implements Runnable {
        @Override
        public final void run() {
            DeadlineScheduler.this.executor.execute(new DeadlineCheck((byte) 0));
        }

        private DeadlineDispatch() {
        }

        DeadlineDispatch(byte ignored) {
            this();
        }
    }

    final class DeadlineCheck implements Runnable {
        @Override
        public final void run() {
            if (!DeadlineScheduler.this.enabled) {
                DeadlineScheduler.this.pendingFuture = null;
                return;
            }
            long now = DeadlineScheduler.this.timer.elapsed(TimeUnit.NANOSECONDS);
            if (DeadlineScheduler.this.deadlineNanos - now <= 0) {
                // State is cleared before task.run, so a setDeadline called from inside the task
                // arms a fresh timer.
                DeadlineScheduler.this.enabled = false;
                DeadlineScheduler.this.pendingFuture = null;
                DeadlineScheduler.this.task.run();
            } else {
                // The deadline moved later while this timer was pending. The timer is re-armed for
                // exactly the remaining time, e.g. deadline 2,000 at now 1,500 waits 500 ns.
                DeadlineScheduler.this.pendingFuture = DeadlineScheduler.this.scheduler.schedule(new DeadlineDispatch((byte) 0), DeadlineScheduler.this.deadlineNanos - now, TimeUnit.NANOSECONDS);
            }
        }

        private DeadlineCheck() {
        }

        DeadlineCheck(byte ignored) {
            this();
        }
    }
}
