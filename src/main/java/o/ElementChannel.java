/*
 * Declares the receiving side of a channel of E elements: a non-suspending tryReceive, receive and
 * receiveCatching that take a Continuation, select clauses, an iterator, and cancellation with a
 * cause.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface ElementChannel<E> {
    Object tryReceive();

    void cancel(CancellationException cause);

    Object receiveCatching(Continuation<? super ReceiveResult<? extends E>> callback);

    Object receive(Continuation<? super E> callback);

    ReceiveClause<E> onReceive();

    ReceiveClause<ReceiveResult<E>> onReceiveCatching();

    ElementIterator<E> iterator();
}
