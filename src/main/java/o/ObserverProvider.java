/*
 * Supplies a LockAppLifecycleObserver through Dagger's Factory interface. get delegates to
 * createObserver, which takes an Application, a MessageBubbleRow and a RemoteLoggerRepository from
 * the three providers and hands them to the static provideLockAppLifecycleObserver, which forwards
 * them to PinLockObserverModule.INSTANCE. Two static counters are shared by all instances and by
 * the static method. Each step adds a constant to one counter and stores the sum mod 128 in the
 * other, and the parity of that sum decides whether a null dereference runs.
 */
package o;

import android.app.Application;
import sydavel.app.utils.LockAppLifecycleObserver;
import sydavel.app.utils.PinLockObserverModule;

public final class ObserverProvider implements dagger.internal.Factory<LockAppLifecycleObserver> {
    // Branch counters: their parity picks a path, and some paths end in a deliberate NullPointerException.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    /**
     * Each provider is queried once per createObserver call, in the order application, row, home
     * item.
     */
    private javax.inject.Provider<Application> appProvider;
    private javax.inject.Provider<MessageBubbleRow> rowProvider;
    private javax.inject.Provider<RemoteLoggerRepository> homeItemProvider;

    @Override
    public final LockAppLifecycleObserver get() {
        // Only secondaryCounter is written here, and createObserver overwrites it before anything
        // reads it.
        int i = primaryCounter + 39;
        secondaryCounter = i % 128;
        LockAppLifecycleObserver lockAppLifecycleObserver = createObserver();
        // An even primaryCounter makes i odd, so the throw is skipped. For example, 0 + 39 = 39.
        if (i % 2 == 0) {
            // Always throws a NullPointerException
            ((Object) null).hashCode();
        }
        return lockAppLifecycleObserver;
    }

    private LockAppLifecycleObserver createObserver() {
        int i = primaryCounter + 75;
        secondaryCounter = i % 128;
        Application application = this.appProvider.get();
        if (i % 2 == 0) {
            // Always throws a NullPointerException
            ((Object) null).hashCode();
        }
        int i2 = primaryCounter + 45;
        secondaryCounter = i2 % 128;
        MessageBubbleRow messageBubbleRow = this.rowProvider.get();
        RemoteLoggerRepository homeItemSingleton = this.homeItemProvider.get();
        if (i2 % 2 == 0) {
            // Always throws a NullPointerException
            ((Object) null).hashCode();
        }
        LockAppLifecycleObserver observer = provideLockAppLifecycleObserver(application, messageBubbleRow, homeItemSingleton);
        // This reads secondaryCounter as last set by the static method, (primaryCounter + 51) %
        // 128. So primaryCounter stays even: 0 becomes (51 + 65) % 128 = 116, and 116 becomes (39
        // + 65) = 104. Every i in this class therefore stays odd.
        primaryCounter = (secondaryCounter + 65) % 128;
        return observer;
    }

    public static LockAppLifecycleObserver provideLockAppLifecycleObserver(Application application, MessageBubbleRow messageBubbleRow, RemoteLoggerRepository homeItemSingleton) {
        int i = primaryCounter + 37;
        secondaryCounter = i % 128;
        LockAppLifecycleObserver observer = PinLockObserverModule.INSTANCE.provideLockAppLifecycleObserver(application, messageBubbleRow, homeItemSingleton);
        if (i % 2 == 0) {
            // Always throws a NullPointerException
            int length = ((Object[]) null).length;
        }
        // Rejects a null from the module with the standard Dagger message instead of returning it.
        if (observer == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // This value becomes the secondaryCounter that createObserver uses to advance
        // primaryCounter.
        int i2 = primaryCounter + 51;
        secondaryCounter = i2 % 128;
        return observer;
    }
}
