/*
 * Holds a callback, a result pair and an error so that a later run() can pass all three to the
 * listener of the dispatcher that owns the callback.
 */
package app;

import android.util.Pair;

public final class DeliverResultRunnable implements Runnable {
    public final TaskDispatcher.ResultCallback callback;
    public final Pair result;
    public final Exception error;

    @Override
    public final void run() {
        // The cast and unboxing need Pair.first to be a non-null Integer and Pair.second a
        // ReverseWrapper.
        this.callback.this$0.listener.onResult(((Integer) this.result.first).intValue(), (Results.ReverseWrapper) this.result.second, this.error);
    }

    public DeliverResultRunnable(TaskDispatcher.ResultCallback callback, Pair pair, Exception exc) {
        this.callback = callback;
        this.result = pair;
        this.error = exc;
    }
}
