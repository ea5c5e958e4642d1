/*
 * Abstract FuseableQueue base that also acts as an AtomicInteger counter; offer always throws
 * UnsupportedOperationException, and subclasses supply the other queue methods.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class EventData$Builder<T> extends AtomicInteger implements FuseableQueue<T> {
    @Override // o.FuseableQueue
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
