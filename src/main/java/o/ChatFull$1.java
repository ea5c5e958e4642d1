package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The mutex that o.setEnabled makes (kotlinx's MutexImpl): each call of the o.fingerprint contract is handed on to a
 * kotlinx.coroutines.sync.Mutex, created locked when the flag says so.
 */
final class ChatFull$1 implements fingerprint {
    private final Mutex mutex;

    ChatFull$1(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** Unlocks the mutex held by the owner (null for none). */
    @Override
    public final void addSubheading(Object owner) {
        this.mutex.unlock(owner);
    }

    /** Takes the mutex without suspending; false when it is held. */
    @Override
    public final boolean getNumThreads(Object owner) {
        return this.mutex.tryLock(owner);
    }

    @Override
    public final boolean isLocked() {
        return this.mutex.isLocked();
    }

    /** Takes the mutex, suspending while another holds it. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object removeCurrentGroup(Object owner, Continuation<? super setExtractView> continuation) {
        return this.mutex.lock(owner, (Continuation) continuation);
    }
}
