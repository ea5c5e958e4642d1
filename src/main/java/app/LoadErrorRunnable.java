/*
 * Bundles a request callback, the request and the IOException it failed with into a Runnable, so
 * the failure can be handled later, when the runnable is executed.
 */
package app;

import java.io.IOException;

public final class LoadErrorRunnable implements Runnable {
    /**
     * The failure that ended this request's load.
     */
    public final IOException error;
    public final RequestDispatcher.Callback callback;
    public final Requests.Request request;

    public LoadErrorRunnable(RequestDispatcher.Callback callback, Requests.Request request, IOException error) {
        this.callback = callback;
        this.request = request;
        this.error = error;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RequestDispatcher.Callback callback = this.callback;
        DispatcherState state = callback.this$0.state;
        RequestDispatcher dispatcher = callback.this$0;
        int primaryId = this.request.primaryId;
        int secondaryId = this.request.secondaryId;
    }
}
