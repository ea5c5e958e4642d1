/*
 * Completion handler that cancels its task using the cause the task derives from the attached job.
 * Both invoke overloads do this same work, and the Object overload also returns a fixed value.
 */
package o;

import kotlinx.coroutines.Job;

public final class SessionResumeAction extends CompletionHandlerNode {

    public final CancellableTask<?> task;

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        CancellableTask<?> cancellableTask = task;
        Job jobHandle = job;
        // The inherited job must be set before invocation; when it is unset, throwUninitialized is
        // called.
        if (jobHandle == null) {
            LateinitChecks.throwUninitialized("");
            jobHandle = null;
        }
        cancellableTask.cancelWith(cancellableTask.getCancellationCause(jobHandle));
        return setExtractView.introRadius;
    }

    @Override
    public final void invoke(Throwable th) {
        CancellableTask<?> cancellableTask = task;
        Job jobHandle = job;
        if (jobHandle == null) {
            LateinitChecks.throwUninitialized("");
            jobHandle = null;
        }
        cancellableTask.cancelWith(cancellableTask.getCancellationCause(jobHandle));
    }

    public SessionResumeAction(CancellableTask<?> cancellableTask) {
        this.task = cancellableTask;
    }
}
