/*
 * Gives the waiter, listener and value fields of PendingResult and Waiter their atomic operations
 * through five AtomicReferenceFieldUpdaters supplied at construction. A Waiter's next link and
 * thread are written with lazySet. The waiters and listeners heads are swapped with getAndSet. The
 * waiters, listeners and value fields are changed by compare-and-set through UpdaterSupport.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class UpdaterSet extends IntercomPushConversation {
    final AtomicReferenceFieldUpdater<Waiter, Waiter> nextUpdater;
    final AtomicReferenceFieldUpdater<PendingResult, Object> objectUpdater;
    final AtomicReferenceFieldUpdater<PendingResult, Waiter> refUpdater;
    final AtomicReferenceFieldUpdater<PendingResult, ListenerNode> controllerUpdater;
    final AtomicReferenceFieldUpdater<Waiter, Thread> threadUpdater;

    /**
     * The raw updaters are assigned to typed fields without a check. The argument order is thread,
     * next, waiters, listeners, value, which differs from the field order, so callers must pass
     * them in exactly this order.
     */
    UpdaterSet(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater refUpdater, AtomicReferenceFieldUpdater controllerUpdater, AtomicReferenceFieldUpdater objectUpdater) {
        super(null);
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.refUpdater = refUpdater;
        this.controllerUpdater = controllerUpdater;
        this.objectUpdater = objectUpdater;
    }

    @Override
    final void setNext(Waiter ref, Waiter value) {
        // lazySet is an ordered store without a full volatile fence, so other threads may see the
        // new link later than they would after a plain volatile write.
        this.nextUpdater.lazySet(ref, value);
    }

    @Override
    final void setThread(Waiter node, Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }

    @Override
    final Waiter getAndSetWaiters(PendingResult consumer, Waiter expect) {
        // getAndSet stores the second argument and returns the previous head. Despite its name,
        // expect is the new value and is not compared.
        return this.refUpdater.getAndSet(consumer, expect);
    }

    @Override
    final ListenerNode getAndSetListeners(PendingResult consumer, ListenerNode expect) {
        return this.controllerUpdater.getAndSet(consumer, expect);
    }

    @Override
    final boolean compareAndSetWaiters(PendingResult consumer, Waiter expect, Waiter update) {
        // Works the same way as the listener and value versions; only the updater passed to
        // UpdaterSupport differs.
        return UpdaterSupport.compareAndSet(this.refUpdater, consumer, expect, update);
    }

    @Override
    final boolean compareAndSetListeners(PendingResult consumer, ListenerNode expect, ListenerNode update) {
        return UpdaterSupport.compareAndSet(this.controllerUpdater, consumer, expect, update);
    }

    @Override
    final boolean compareAndSetValue(PendingResult consumer, Object expect, Object update) {
        return UpdaterSupport.compareAndSet(this.objectUpdater, consumer, expect, update);
    }
}
