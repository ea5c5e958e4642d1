/*
 * A one-shot task that ends with a result, with an exception, or canceled. Each completion method
 * sets the state under the lock and then flushes the listener queue. Each add or continue method
 * queues an entry and calls notifyListeners, which flushes at once if the task has already ended,
 * so a listener added before or after completion is still reached. The continue methods return a
 * fresh task that is handed to the queued listener. setResult and setException throw on a second
 * completion, while the try variants return false.
 */
package o;

import android.app.Activity;

import androidx.core.util.Preconditions;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class CompletableTask<TResult> extends BaseTask<TResult> {
    /**
     * Set once by a completion method and never cleared; it is read and written under lock.
     */
    private boolean completed;
    private Exception exception;
    /**
     * Volatile so isCanceled can read it without taking the lock.
     */
    private volatile boolean canceled;
    private final Object lock = new Object();
    private final ListenerQueue listenerRegistry = new ListenerQueue();
    /**
     * Stays null when the task ends with an exception or by cancellation.
     */
    private Object result;

    /**
     * Called under the lock; throws IllegalStateException with this message while the task has not
     * ended.
     */
    private final void ensureComplete() {
        Preconditions.checkState(this.completed, "Task is not yet complete");
    }

    // Runs queued listeners right away once the task has completed.
    private final void notifyListeners() {
        // Only the completed check happens under the lock; the flush runs after the lock is
        // released. If the task has not ended, the new entry waits in the queue for a completion
        // method's flush.
        synchronized (this.lock) {
            if (!this.completed) {
                return;
            }
        }
        this.listenerRegistry.flush(this);
    }

    /**
     * Callers hold the lock, so this check and the following write of completed cannot interleave
     * with another completion.
     */
    private final void ensureNotComplete() {
        if (this.completed) {
            throw DuplicateCompletionException.of(this);
        }
    }

    /**
     * Both getResult methods check this before the exception, so a canceled task throws
     * CancellationException instead of returning its null result.
     */
    private final void ensureNotCanceled() {
        if (this.canceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(Executor executor, ResultFactory<TResult, TContinuationResult> continuation) {
        // The returned task is only passed to the listener; this method never completes it.
        CompletableTask nextTask = new CompletableTask();
        this.listenerRegistry.add(new ContinuationListener(executor, continuation, nextTask));
        notifyListeners();
        return nextTask;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueOnSuccess(Executor executor, SuccessTransform<TResult, TContinuationResult> transform) {
        CompletableTask nextTask = new CompletableTask();
        this.listenerRegistry.add(new SuccessTransformListener(executor, transform, nextTask));
        notifyListeners();
        return nextTask;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWith(ResultFactory<TResult, TContinuationResult> continuation) {
        // Uses ListenerExecutors.DEFAULT, as the other overloads without an executor do.
        return continueWith(ListenerExecutors.DEFAULT, continuation);
    }

    @Override
    public final BaseTask<TResult> addResultListener(ResultListener<? super TResult> listener) {
        return addResultListener(ListenerExecutors.DEFAULT, listener);
    }

    /**
     * Unlike trySetException, a second completion throws from ensureNotComplete inside the lock
     * instead of returning false.
     */
    public final void setException(Exception error) {
        onRequestPermissionsResult.checkNotNull(error, "Exception must not be null");
        synchronized (this.lock) {
            ensureNotComplete();
            this.completed = true;
            this.exception = error;
        }
        // Flushing after the synchronized block drains the queue without holding the task's lock.
        this.listenerRegistry.flush(this);
    }

    @Override
    public final boolean isComplete() {
        boolean complete;
        synchronized (this.lock) {
            complete = this.completed;
        }
        return complete;
    }

    @Override
    public final <X extends Throwable> TResult getResult(Class<X> cls) throws X {
        TResult value;
        synchronized (this.lock) {
            ensureComplete();
            ensureNotCanceled();
            // Class.isInstance(null) is false, so a task without an exception skips this branch.
            // Example: with cls IOException, a stored FileNotFoundException is rethrown as is,
            // while a stored IllegalStateException is wrapped in TaskExecutionException.
            if (cls.isInstance(this.exception)) {
                throw cls.cast(this.exception);
            } else if (this.exception == null) {
                value = (TResult) this.result;
            } else {
                throw new TaskExecutionException(this.exception);
            }
        }
        return value;
    }

    /**
     * Returns false without touching state if the task has already ended, so of several callers
     * only the first to take the lock sets the result.
     */
    public final boolean trySetResult(Object value) {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = value;
        }
        this.listenerRegistry.flush(this);
        return true;
    }

    @Override
    public final BaseTask<TResult> addFailureListener(Executor executor, FailureListener listener) {
        this.listenerRegistry.add(new FailureListenerEntry(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    public final BaseTask<TResult> addCancelListener(CancelListener listener) {
        return addCancelListener(ListenerExecutors.DEFAULT, listener);
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueOnSuccess(SuccessTransform<TResult, TContinuationResult> transform) {
        // Same as the executor overload, with the default executor written out inline.
        Executor executor = ListenerExecutors.DEFAULT;
        CompletableTask nextTask = new CompletableTask();
        this.listenerRegistry.add(new SuccessTransformListener(executor, transform, nextTask));
        notifyListeners();
        return nextTask;
    }

    @Override
    public final BaseTask<TResult> addCompleteListener(CompleteListener<TResult> listener) {
        Executor executor = ListenerExecutors.DEFAULT;
        this.listenerRegistry.add(new CompleteListenerEntry(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    public final <TContinuationResult> BaseTask<TContinuationResult> continueWithTask(Executor executor, ResultFactory<TResult, BaseTask<TContinuationResult>> continuation) {
        CompletableTask nextTask = new CompletableTask();
        this.listenerRegistry.add(new TaskContinuationListener(executor, continuation, nextTask));
        notifyListeners();
        return nextTask;
    }

    @Override
    public final BaseTask<TResult> addResultListener(Executor executor, ResultListener<? super TResult> listener) {
        this.listenerRegistry.add(new ResultListenerEntry(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    public final BaseTask<TResult> addFailureListener(FailureListener listener) {
        return addFailureListener(ListenerExecutors.DEFAULT, listener);
    }

    @Override
    public final Exception getException() {
        Exception exc;
        synchronized (this.lock) {
            exc = this.exception;
        }
        return exc;
    }

    /**
     * Like the class overload, but a stored exception is always wrapped in TaskExecutionException.
     */
    @Override
    public final TResult getResult() {
        TResult value;
        synchronized (this.lock) {
            ensureComplete();
            ensureNotCanceled();
            if (this.exception == null) {
                value = (TResult) this.result;
            } else {
                throw new TaskExecutionException(this.exception);
            }
        }
        return value;
    }

    public final void setResult(Object value) {
        synchronized (this.lock) {
            ensureNotComplete();
            this.completed = true;
            this.result = value;
        }
        this.listenerRegistry.flush(this);
    }

    /**
     * Marks the task both completed and canceled. Result and exception stay null, so getException
     * returns null and isSuccessful returns false for a canceled task.
     */
    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.canceled = true;
        }
        this.listenerRegistry.flush(this);
        return true;
    }

    @Override
    public final boolean isCanceled() {
        return this.canceled;
    }

    // The listener is also registered with the activity so it can be dropped with it.
    @Override
    public final BaseTask<TResult> addCompleteListener(Activity activity, CompleteListener<TResult> listener) {
        CompleteListenerEntry entry = new CompleteListenerEntry(ListenerExecutors.DEFAULT, listener);
        this.listenerRegistry.add(entry);
        // The same entry object goes into both the task's queue and the activity's registry.
        ActivityListenerRegistry.forActivity(activity).add(entry);
        notifyListeners();
        return this;
    }

    @Override
    public final BaseTask<TResult> addCancelListener(Executor executor, CancelListener listener) {
        this.listenerRegistry.add(new CancelListenerEntry(executor, listener));
        notifyListeners();
        return this;
    }

    @Override
    public final BaseTask<TResult> addCompleteListener(Executor executor, CompleteListener<TResult> listener) {
        this.listenerRegistry.add(new CompleteListenerEntry(executor, listener));
        notifyListeners();
        return this;
    }

    /**
     * Returns false when the task has already ended, leaving the earlier outcome in place.
     */
    public final boolean trySetException(Exception error) {
        onRequestPermissionsResult.checkNotNull(error, "Exception must not be null");
        synchronized (this.lock) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.exception = error;
        }
        this.listenerRegistry.flush(this);
        return true;
    }

    @Override
    public final boolean isSuccessful() {
        boolean successful;
        synchronized (this.lock) {
            // Example: trySetResult(null) still counts as success, while a canceled task or one
            // holding an exception does not.
            if (!this.completed || this.canceled || this.exception != null) {
                successful = false;
            } else {
                successful = true;
            }
        }
        return successful;
    }
}
