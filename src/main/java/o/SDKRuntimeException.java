/*
 * Runnable that, holding the lock from ExecutorCallback.getLock, passes the stored failure to
 * dispatchDisplayHint on the object ExecutorCallback.cancel returns, doing nothing when that is
 * null.
 */
package o;

final class SDKRuntimeException implements Runnable {
    final SnapshotApplyResult$Failure lengthChars;
    final ExecutorCallback emptySchema;

    SDKRuntimeException(ExecutorCallback encoder, SnapshotApplyResult$Failure failure) {
        this.emptySchema = encoder;
        this.lengthChars = failure;
    }

    @Override
    public final void run() {
        synchronized (ExecutorCallback.getLock(this.emptySchema)) {
            if (ExecutorCallback.cancel(this.emptySchema) != null) {
                ExecutorCallback.cancel(this.emptySchema).dispatchDisplayHint(this.lengthChars);
            }
        }
    }
}
