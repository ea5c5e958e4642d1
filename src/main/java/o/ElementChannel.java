package o;

import java.util.concurrent.CancellationException;

/**
 * Receive-side operations; the receive variants take a callback used to resume the caller.
 */
public interface ElementChannel<E> {
    Object tryReceive();

    void cancel(CancellationException cause);

    Object receiveCatching(ResumeCallback<? super ReceiveResult<? extends E>> callback);

    Object receive(ResumeCallback<? super E> callback);

    ReceiveClause<E> onReceive();

    ReceiveClause<ReceiveResult<E>> onReceiveCatching();

    ElementIterator<E> iterator();
}
