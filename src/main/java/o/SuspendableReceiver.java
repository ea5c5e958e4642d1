package o;

import kotlin.Unit;

public interface SuspendableReceiver {
    void release();
    /**
     * Suspends through the given continuation and returns its result as Object.
     */
    Object awaitNext(Continuation<? super Unit> continuation);
}
