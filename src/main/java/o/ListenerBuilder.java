/*
 * Turns buffered load state into the events to dispatch. It returns nothing when tracking is off;
 * otherwise it returns one event carrying a snapshot of sourceHolder's refresh, prepend and append
 * states plus fallback.
 */
package o;

import app.CollectionUtils;
import java.util.ArrayList;
import java.util.List;

public final class ListenerBuilder<T> {
    final StateCollection sourceHolder = new StateCollection();
    final ItemDeque<Page<T>> pending = new ItemDeque<>();
    int processForUnusedRecords;
    int firstInRange = 0;
    boolean useTrackingCache = false;
    StateSnapshot fallback;

    public final List<DataEvent<T>> buildListeners() {
        if (!this.useTrackingCache) {
            return CollectionUtils.emptyList();
        }
        ArrayList listeners = new ArrayList();
        StateCollection holder = this.sourceHolder;
        StateSnapshot snapshot = new StateSnapshot(holder.refreshState, holder.prependState, holder.appendState);
        // Queued pages become a single REFRESH insertion carrying the counters
        // processForUnusedRecords and firstInRange. With no pages, only the load states are
        // reported.
        if (!this.pending.isEmpty()) {
            DataEvent.Insertion.Companion companion = DataEvent.Insertion.Companion;
            DataEvent.Insertion<T> insertion = new DataEvent.Insertion<>(LoadKind.REFRESH, CollectionUtils.toList(this.pending), this.processForUnusedRecords, this.firstInRange, snapshot, this.fallback, (byte) 0);
            listeners.add(insertion);
        } else {
            DataEvent.StateUpdate<T> update = new DataEvent.StateUpdate<>(snapshot, this.fallback);
            listeners.add(update);
        }
        return listeners;
    }
}
