/*
 * Runnable that, when run, passes the stored request's id and payload, together with the stored
 * code, to callback.cancel. All three values are fixed in the constructor, so the task can be
 * built now and posted to run later on another thread or queue.
 */
package o;

public final class HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$3$1$1 implements Runnable {
    public final int code;
    public final WebMessageCallbackBoundaryInterface.Request request;
    public final WebMessageCallbackBoundaryInterface callback;

    @Override
    public final void run() {
        WebMessageCallbackBoundaryInterface.Request request = this.request;
        this.callback.cancel(request.id, request.payload, this.code);
    }

    public HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$3$1$1(WebMessageCallbackBoundaryInterface.Request request, WebMessageCallbackBoundaryInterface callback, int code) {
        this.request = request;
        this.callback = callback;
        this.code = code;
    }
}
