/*
 * Coroutine dispatcher that decides, using the main dispatcher and a shared queue object, where
 * each block runs. If the main dispatcher needs a dispatch, or the queue's flags rule out queuing,
 * the runnable goes to the main dispatcher wrapped together with the queue. Otherwise the runnable
 * is offered to the queue, and then the queue's drain method is called.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class QueueingExecutor extends CoroutineDispatcher {
    public final setPivotY queue = new setPivotY();

    @Override
    public boolean dispatchDisplayHint(hasCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(callbacks, "");
        if (Dispatchers.getMain().CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda3().dispatchDisplayHint(callbacks)) {
            return true;
        }
        setPivotY queue = this.queue;
        // Without a main dispatch, dispatch is needed only when the first flag is false and the
        // second is true, which is exactly the case in which the dispatch path below enqueues.
        return !queue.BrowseAllHelpTopicsComponent && queue.zzet;
    }

    @Override
    public void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(hasCallbacks callbacks, Runnable runnable) {
        Intrinsics.checkNotNullParameter(callbacks, "");
        Intrinsics.checkNotNullParameter(runnable, "");
        setPivotY queue = this.queue;
        Intrinsics.checkNotNullParameter(callbacks, "");
        Intrinsics.checkNotNullParameter(runnable, "");
        CoroutineDispatcher dispatcher = Dispatchers.getMain().CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda3();
        // This condition is the negation of the enqueue case. Any one of the three conditions
        // sends the runnable to the main dispatcher, wrapped together with the queue.
        if (dispatcher.dispatchDisplayHint(callbacks) || queue.BrowseAllHelpTopicsComponent || !queue.zzet) {
            dispatcher.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(callbacks, new LoginQrViewModel$$ExternalSyntheticLambda0(queue, runnable));
            return;
        }
        // If offer returns false, the task is not dropped; an IllegalStateException is thrown
        // instead.
        if (!queue.AuthApprovalActivityViewModel$cancel$1.offer(runnable)) {
            throw new IllegalStateException("cannot enqueue any more runnables".toString());
        }
        // Runs after every successful offer, so the new runnable is processed without waiting for
        // a later dispatch.
        queue._access$NewConversationCardWithButtonBotPreview();
    }
}
