/*
 * Shuts down an executor when run. It stops new submissions, waits a bounded time for running
 * tasks to finish, and forces shutdownNow if they have not finished or if the wait is interrupted.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

final class ShutdownHookTask extends BackgroundRunnable {
    final TimeUnit unit;
    final ExecutorService service;
    final String name;
    final long timeoutSeconds;
    
    ShutdownHookTask(final String name, final ExecutorService service, final long timeoutSeconds, final TimeUnit unit) {
        this.name = name;
        this.service = service;
        // The wait is always two units, whatever is passed.
        this.timeoutSeconds = 2L;
        this.unit = unit;
    }
    
    @Override
    public final void doWork() {
        try {
            Logging.getLogger();
            this.service.shutdown();
            // awaitTermination returns false when the wait runs out, and shutdownNow then
            // interrupts the tasks still running.
            if (!this.service.awaitTermination(this.timeoutSeconds, this.unit)) {
                Logging.getLogger();
                this.service.shutdownNow();
            }
        }
        catch (InterruptedException ex) {
            // An interrupt during the wait skips the rest of the grace period and forces the
            // executor down at once.
            Logging.getLogger();
            this.service.shutdownNow();
        }
    }
}
