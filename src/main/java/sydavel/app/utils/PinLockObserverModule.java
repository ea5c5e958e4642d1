/*
 * Provides a LockAppLifecycleObserver built from the application, a MessageBubbleRow and a
 * RemoteLoggerRepository. Each argument is first passed to checkNotNull. A single INSTANCE is
 * created in the static initializer, and the constructor is private.
 */
package sydavel.app.utils;

import o.onRequestPermissionsResult;

import android.app.Application;

import o.RemoteLoggerRepository;
import o.MessageBubbleRow;

public final class PinLockObserverModule {
    // Counters driving the opaque branch checks below.
    private static int branchCounter;
    public static final PinLockObserverModule INSTANCE;
    private static int branchSeed = 1;

    private PinLockObserverModule() {
    }

    public final LockAppLifecycleObserver provideLockAppLifecycleObserver(Application application,
            MessageBubbleRow messageBubbleRow, RemoteLoggerRepository homeItemSingleton) {
        int seed = branchSeed;
        // This equals seed plus 95. Once the static initializer has set branchSeed to 67, step is
        // 162.
        int step = ((seed | 0x5f) << 1) - (seed ^ 0x5f);
        branchCounter = step % 128;
        int parity = step % 2;
        onRequestPermissionsResult.checkNotNull(application, "");
        onRequestPermissionsResult.checkNotNull(messageBubbleRow, "");
        onRequestPermissionsResult.checkNotNull(homeItemSingleton, "");
        LockAppLifecycleObserver lockAppLifecycleObserver = new LockAppLifecycleObserver(application, messageBubbleRow, homeItemSingleton);
        int nextSeed = branchSeed;
        // This equals nextSeed plus 109. With a seed of 67, next is 176, which is even, so the
        // check below selects 77 and the method returns at once.
        int next = ((nextSeed | 0x6d) << 1) - (nextSeed ^ 0x6d);
        branchCounter = next % 128;
        if ((next % 2 != 0 ? 36 : 77) != 36) {
            return lockAppLifecycleObserver;
        }
        int length = ((Object[]) null).length;
        return lockAppLifecycleObserver;
    }

    static {
        INSTANCE = new PinLockObserverModule();
        // branchCounter is still 0 at this point, so step is 67. branchSeed therefore starts at 67
        // for later calls.
        int step = branchCounter + 68 - 1;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 93 / 0;
        }
    }
}
