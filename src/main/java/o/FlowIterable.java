/*
 * Iterable view over an IterableSnapshot: iteration delegates to the snapshot's elementIterator,
 * and the overridden accessor hands back that same snapshot.
 */
package o;

import java.util.Iterator;

class FlowIterable extends createNewConversation {
    final IterableSnapshot flowMinutes;

    @Override
    final setSnapshotId$runtime_release Answer$MultipleAnswer$OtherAnswer$SelectedNoText() {
        return this.flowMinutes;
    }

    @Override
    public final Iterator iterator() {
        return this.flowMinutes.elementIterator();
    }

    FlowIterable(IterableSnapshot hwm) {
        this.flowMinutes = hwm;
    }
}
