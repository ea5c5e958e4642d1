/*
 * Provides lock-based atomic operations on a setCropRect state holder. It offers swap and
 * compare-and-set for the holder's payload head, its callback head and its value, plus unlocked
 * writes of a payload's link and thread. Each read-then-write runs inside
 * synchronized(stateHolder), so other code touching those fields must hold the same monitor for
 * these steps to stay atomic. Comparisons use reference identity, not equals.
 */
package o;

final class AutoValue_SoftUserIdentity extends IntercomPushConversation {
    private AutoValue_SoftUserIdentity() {
        // Both constructors pass null up and keep no state; the EmptyHolder4 argument is ignored.
        super(null);
    }

    AutoValue_SoftUserIdentity(EmptyHolder4 emptyHolder4) {
        super(null);
    }

    @Override
    final void AutoValue_MediaSpec$Builder(createPayloadsIfNeeded payload, createPayloadsIfNeeded payload2) {
        // Plain write of a payload's link, done without the lock.
        payload.disappearingGmsversion = payload2;
    }

    @Override
    final createPayloadsIfNeeded cancel(setCropRect stateHolder, createPayloadsIfNeeded payload) {
        createPayloadsIfNeeded payload2;
        synchronized (stateHolder) {
            // Returns the previous head; the write is skipped when the new head is the same
            // object, which leaves the holder unchanged either way.
            payload2 = setCropRect.onCreate$lambda$3$lambda$2(stateHolder);
            if (payload2 != payload) {
                setCropRect.dispatchDisplayHint(stateHolder, payload);
            }
        }
        return payload2;
    }

    @Override
    final setController cancel(setCropRect stateHolder, setController callback) {
        setController callback2;
        synchronized (stateHolder) {
            callback2 = setCropRect.access$1200(stateHolder);
            if (callback2 != callback) {
                setCropRect.AutoValue_MediaSpec$Builder(stateHolder, callback);
            }
        }
        return callback2;
    }

    @Override
    final boolean cancel(setCropRect stateHolder, Object obj, Object obj2) {
        synchronized (stateHolder) {
            // Succeeds only if the current value is the very object obj; for example, an expected
            // null matches only a current null.
            if (setCropRect.AutoValue_MediaSpec$Builder(stateHolder) != obj) {
                return false;
            }
            setCropRect.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(stateHolder, obj2);
            return true;
        }
    }

    @Override
    final boolean dispatchDisplayHint(setCropRect stateHolder, createPayloadsIfNeeded payload, createPayloadsIfNeeded payload2) {
        synchronized (stateHolder) {
            if (setCropRect.onCreate$lambda$3$lambda$2(stateHolder) != payload) {
                return false;
            }
            setCropRect.dispatchDisplayHint(stateHolder, payload2);
            return true;
        }
    }

    @Override
    final boolean dispatchDisplayHint(setCropRect stateHolder, setController callback, setController callback2) {
        synchronized (stateHolder) {
            if (setCropRect.access$1200(stateHolder) != callback) {
                return false;
            }
            setCropRect.AutoValue_MediaSpec$Builder(stateHolder, callback2);
            return true;
        }
    }

    @Override
    final void onCreate$lambda$3$lambda$2(createPayloadsIfNeeded payload, Thread thread) {
        // Records the thread on the payload without taking the lock.
        payload.TicketDetailState$Error = thread;
    }
}
