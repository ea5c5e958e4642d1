/*
 * Adapts a task continuation to task listener callbacks. openNotification runs a
 * ContinuationRunnable for the pending task on the stored executor. Success, failure and
 * cancellation callbacks are each forwarded to the startFollowupConversation target, and the
 * static accessors expose the continuation and target to code outside the instance.
 */
package o;

import java.util.concurrent.Executor;

final class createExceptionForRecordReflectionException<TResult, TContinuationResult> implements IntercomToolbarBinding<TContinuationResult>, SnapshotStateExtensionsKt, TaskListener, findInsertLocation {
    private final Executor fallbackSign;
    private final TaskContinuation alignmentClamp;
    private final startFollowupConversation presizedPinned;

    /**
     * A static accessor for the private continuation field, since the class has no instance getter
     * for it.
     */
    static TaskContinuation getTaskContinuation(createExceptionForRecordReflectionException createexceptionforrecordreflectionexception) {
        return createexceptionforrecordreflectionexception.alignmentClamp;
    }

    static startFollowupConversation dispatchDisplayHint(createExceptionForRecordReflectionException createexceptionforrecordreflectionexception) {
        return createexceptionforrecordreflectionexception.presizedPinned;
    }

    @Override
    public final void onCanceled() {
        presizedPinned.inflateChatRootView();
    }

    @Override
    public final void getRelativeRotation() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onFailure(Exception exception) {
        presizedPinned.AutoValue_Reaction(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult tContinuationResult) {
        presizedPinned.getTransitionName(tContinuationResult);
    }

    @Override
    public final void openNotification(PendingTask pendingTask) {
        // The work runs on the supplied executor rather than the calling thread, so continuation
        // work happens on whatever thread the executor chooses.
        this.fallbackSign.execute(new ContinuationRunnable(this, pendingTask));
    }

    public createExceptionForRecordReflectionException(Executor executor, TaskContinuation taskContinuation, startFollowupConversation startfollowupconversation) {
        this.fallbackSign = executor;
        this.alignmentClamp = taskContinuation;
        this.presizedPinned = startfollowupconversation;
    }
}
