/*
 * Routes item checked-state changes into a SelectionTracker: checking calls select, unchecking
 * calls deselect with the tracker's keepLastSelected, and the tracker's listener is notified only
 * when that call reports a change.
 */
package o;

import java.util.HashSet;

public final class SelectionTrackerListener implements CheckableItem.CheckedChangeListener
{
    final SelectionTracker tracker;
    
    public SelectionTrackerListener(final SelectionTracker tracker) {
        this.tracker = tracker;
    }
    
    @Override
    public final void onCheckedChanged(final Object o, final boolean checked) {
        // A source that is not a CheckableItem raises ClassCastException.
        final CheckableItem item = (CheckableItem) o;
        if (checked) {
            if (!this.tracker.select(item)) {
                return;
            }
        }
        else {
            final SelectionTracker tracker = this.tracker;
            // With keepLastSelected on, unchecking the only selected item is undone by re-checking
            // it and returns false, so no notification follows.
            if (!tracker.deselect(item, tracker.keepLastSelected)) {
                return;
            }
        }
        final SelectionTracker tracker2 = this.tracker;
        final SelectionTracker.SelectionListener listener = tracker2.listener;
        if (listener != null) {
            new HashSet<>(tracker2.selectedIds);
            listener.onSelectionChanged();
        }
    }
}
