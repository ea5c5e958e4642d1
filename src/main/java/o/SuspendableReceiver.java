/*
 * Declares a release method and an awaitNext method that takes a Continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendableReceiver {
    void release();
    Object awaitNext(Continuation<? super Unit> continuation);
}
