/*
 * Passes each completed SourceTask to the stored executor inside a FollowupRunnable that also
 * holds this dispatcher, so follow-up work runs on the executor rather than on the thread that
 * reports completion; the static accessors expose the stored follow-up task and continuation to
 * code holding a dispatcher.
 */
package o;

import java.util.concurrent.Executor;

final class FollowupDispatcher implements CompletionHandler {
    private final Executor executor;
    private final FollowupTask followup;
    private final TaskContinuation taskContinuation;

    static FollowupTask followupOf(FollowupDispatcher followupDispatcher) {
        return followupDispatcher.followup;
    }

    static TaskContinuation continuationOf(FollowupDispatcher followupDispatcher) {
        return followupDispatcher.taskContinuation;
    }

    public FollowupDispatcher(Executor executor, TaskContinuation taskContinuation, FollowupTask followup) {
        this.executor = executor;
        this.taskContinuation = taskContinuation;
        this.followup = followup;
    }

    @Override // o.CompletionHandler
    public final void onTaskComplete(SourceTask task) {
        this.executor.execute(new FollowupRunnable(this, task));
    }

    @Override // o.CompletionHandler
    public final void cancel() {
        // Cancellation is not supported; every call throws.
        throw new UnsupportedOperationException();
    }
}
