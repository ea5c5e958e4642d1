/*
 * Process-wide singleton that routes disk-IO work, main-thread posting and main-thread checks to
 * its delegate field, which starts as a StandardTaskExecutor. The two static Executor adapters
 * look up the singleton on every execute call, so they forward to whatever delegate the instance
 * holds at that moment.
 */
package o;

import java.util.concurrent.Executor;

public class AppTaskExecutor extends BaseTaskExecutor {
    private static final Executor diskIoExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            AppTaskExecutor.getInstance().delegate.executeOnDiskIO(runnable);
        }
    };
    /**
     * Volatile so a thread that sees a non-null value also sees the fully constructed object.
     */
    private static volatile AppTaskExecutor instance = null;
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            AppTaskExecutor.getInstance().delegate.postToMainThread(runnable);
        }
    };
    private final BaseTaskExecutor defaultDelegate = new StandardTaskExecutor();
    private BaseTaskExecutor delegate = this.defaultDelegate;

    @Override
    public final void executeOnDiskIO(Runnable runnable) {
        this.delegate.executeOnDiskIO(runnable);
    }

    @Override
    public final boolean isMainThread() {
        return this.delegate.isMainThread();
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        this.delegate.postToMainThread(runnable);
    }

    private AppTaskExecutor() {
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once the instance exists, and the
     * second check inside the lock stops two racing first callers from each creating one.
     */
    public static AppTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppTaskExecutor.class) {
            if (instance == null) {
                instance = new AppTaskExecutor();
            }
        }
        return instance;
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }
}
