package o;

import kotlin.coroutines.Continuation;

public interface Store<Key, Value> extends ReadOnlyMap<Key, Value> {
    /**
     * Suspending clear: returns COROUTINE_SUSPENDED or the Cleared result.
     */
    Object clear(Continuation<? super StoreResult.Cleared> continuation);

    /**
     * Stream of snapshots of the store's contents.
     */
    DataStream<StoreSnapshot> snapshot();
}
