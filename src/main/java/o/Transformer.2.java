/*
 * Suspending contract that maps an Input to an Output through a Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Transformer<Input, State, Output>  {
    Object transform(Input bridgeRemote, Continuation<? super Output> authHeaders);
}
