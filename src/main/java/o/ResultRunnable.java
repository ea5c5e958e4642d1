/*
 * Runs a continuation on a finished task's result and forwards the outcome to a listener. A thrown
 * exception becomes onFailure or onCanceled. A returned task gets the listener attached to its
 * success, failure and cancel callbacks on the default executor, so the chain goes on when that
 * task finishes.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;

final class ResultRunnable implements Runnable {
    final ContinuationListener listener;
    final PendingTask task;

    ResultRunnable(ContinuationListener listener, PendingTask task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        PendingTask nextTask;
        try {
            nextTask = ContinuationListener.getContinuation(this.listener).then(this.task.getResult());
        } catch (TaskExecutionException e) {
            // Unwraps the cause so the listener sees the original exception; a cause that is not
            // an Exception is reported as the wrapper itself.
            if (e.getCause() instanceof Exception) {
                this.listener.onFailure((Exception) e.getCause());
            } else {
                this.listener.onFailure(e);
            }
            return;
        } catch (CancellationException e) {
            this.listener.onCanceled();
            return;
        } catch (Exception e) {
            this.listener.onFailure(e);
            return;
        }
        if (nextTask == null) {
            this.listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = ContinuationExecutors.DEFAULT;
        nextTask.addOnSuccessListener(executor, this.listener);
        nextTask.addOnFailureListener(executor, this.listener);
        nextTask.addOnCanceledListener(executor, this.listener);
    }
}
