package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node of a linked list. Removing it (fastAll) marks it: its link to the next node is replaced by a
 * {@link Removed} wrapping that node, so isRemoved tells a removed node. The list's head
 * (isBackgroundRequestsDisabled) can't be removed.
 */
public class BeaconData {
    private static final AtomicReferenceFieldUpdater<BeaconData, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(BeaconData.class, Object.class, "next");

    volatile Object next = this;

    public boolean isRemoved() {
        return this.next instanceof Removed;
    }

    /**
     * Marks this node removed; false when it already was.
     */
    public boolean fastAll() {
        while (true) {
            Object next = this.next;
            if (next instanceof Removed) {
                return false;
            }
            if (NEXT.compareAndSet(this, next, new Removed((BeaconData) next))) {
                return true;
            }
        }
    }
}
