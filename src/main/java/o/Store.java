/*
 * A read-only map that can be cleared asynchronously and observed through snapshots.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface Store<Key, Value> extends ReadOnlyMap<Key, Value> {
    Object clear(Continuation<? super StoreResult.Cleared> continuation);

    Flow<StoreSnapshot> snapshot();
}
