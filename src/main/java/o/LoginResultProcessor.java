/*
 * Declares one suspending operation that takes a handler and a snapshot holder and completes with
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LoginResultProcessor {
    Object processLoginResult(LoginResultHandler loginResultHandler, ValueHolder<Snapshot> valueHolder, Continuation<? super Unit> continuation);
}
