/*
 * Hands failure notifications to an executor while a listener is registered. openNotification
 * checks the listener under the lock and, if one is set, submits an SDKRuntimeException task built
 * from this callback and the failure. getRelativeRotation clears the listener under the same lock,
 * so later notifications are dropped. The static getLock and cancel accessors give package code
 * the lock and the listener.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorCallback implements findInsertLocation {
    private final Executor executor;
    private final Object lock = new Object();
    private setSubtitleTextAppearance listener;

    public ExecutorCallback(Executor executor, setSubtitleTextAppearance listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object getLock(ExecutorCallback callback) {
        return callback.lock;
    }

    static setSubtitleTextAppearance cancel(ExecutorCallback callback) {
        return callback.listener;
    }

    @Override // o.findInsertLocation
    public final void openNotification(SnapshotApplyResult$Failure failure) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new SDKRuntimeException(this, failure));
    }

    @Override // o.findInsertLocation
    public final void getRelativeRotation() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
