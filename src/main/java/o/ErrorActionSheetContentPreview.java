/*
 * Adapts a Task to the TaskFuture hooks: compute runs the task, and a result or failure is
 * forwarded to the wrapped ResultFuture, which also decides isDone.
 */
package o;

final class ErrorActionSheetContentPreview extends TaskFuture
{
    final ResultFuture future;
    private final Task task;
    
    ErrorActionSheetContentPreview(final ResultFuture future, final Task task) {
        this.future = future;
        this.task = task;
    }
    
    @Override
    final void set(final Object o) {
        // The result must be a ReplyOptionsLayoutKt; any other type throws ClassCastException.
        this.future.dispatchDisplayHint((ReplyOptionsLayoutKt)o);
    }
    
    @Override
    final boolean isDone() {
        return this.future.isDone();
    }
    
    @Override
    final Object compute() throws Exception {
        return this.task.run();
    }
    
    @Override
    final void setException(final Throwable captureRequestFuture) {
        this.future.setCaptureRequestFuture(captureRequestFuture);
    }
    
    @Override
    final String pendingToString() {
        return this.task.toString();
    }
}
