/*
 * Binds a runnable, a delay and its time unit to an enableComplexMapKeySerialization instance.
 * When attach is called with a completer, it wraps the instance, the runnable and the completer in
 * a getCompoundDrawableTintList task, schedules that task on the instance's multiDeactivating
 * scheduler after the delay, and returns the ScheduledFuture.
 */
package o;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CameraRequest implements MediaType$Custom.Resolver {
    public final enableComplexMapKeySerialization boolOpening;
    public final Runnable verticesGuard;
    public final long objectStart;
    public final TimeUnit methodRisk;

    public CameraRequest(enableComplexMapKeySerialization boolOpening, Runnable verticesGuard, long objectStart, TimeUnit methodRisk) {
        this.boolOpening = boolOpening;
        this.verticesGuard = verticesGuard;
        this.objectStart = objectStart;
        this.methodRisk = methodRisk;
    }

    @Override
    public final ScheduledFuture attach(MediaType$Custom.cancel completer) {
        enableComplexMapKeySerialization executor = this.boolOpening;
        // The delay is objectStart counted in methodRisk units, and each call to attach schedules
        // a new task.
        return executor.multiDeactivating.schedule(new getCompoundDrawableTintList(executor, this.verticesGuard, completer), this.objectStart, this.methodRisk);
    }
}
