/*
 * Supplies two executors: getExecutor posts each runnable to a Handler on the main looper, and
 * getScheduler returns a SerialScheduler built around the executor passed to the constructor.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements ExecutorProvider {
    /**
     * Bound to the main looper when the object is built, so posted runnables run on the main
     * thread in post order.
     */
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Executor mainExecutor = new Executor() {
        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            MainThreadExecutor.this.mainHandler.post(runnable);
        }
    };
    private final SerialScheduler serialScheduler;

    @Override
    public final TaskScheduler getScheduler() {
        return this.serialScheduler;
    }

    public MainThreadExecutor(Executor executor) {
        this.serialScheduler = new SerialScheduler(executor);
    }

    @Override
    public final Executor getExecutor() {
        return this.mainExecutor;
    }
}
