/*
 * Tracks which checkable items, keyed by integer id, are selected, and keeps each item's checked
 * flag in step with selectedIds. select adds an id and, in singleSelection mode, first removes the
 * current selection; deselect removes an id unless keepLast protects the only remaining one.
 * selectById and SelectionTrackerListener call listener only when select or deselect reports a
 * change.
 */
package o;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SelectionTracker<T extends CheckableItem<T>>
{
    public boolean keepLastSelected;
    public SelectionListener listener;
    public boolean singleSelection;
    /**
     * Must be filled by the caller; selectById does nothing for ids not registered here.
     */
    public final Map<Integer, T> itemsById;
    public final Set<Integer> selectedIds;
    
    {
        this.itemsById = new HashMap<Integer, T>();
        this.selectedIds = new HashSet<Integer>();
    }
    
    public final void selectById(final int i) {
        final CheckableItem<T> item = this.itemsById.get(i);
        if (item == null) {
            return;
        }
        if (this.select(item)) {
            final SelectionListener listener = this.listener;
            if (listener != null) {
                new HashSet<Integer>(this.selectedIds);
                // Reached only when select actually added the id.
                listener.onSelectionChanged();
            }
        }
    }
    
    public final boolean select(final CheckableItem<T> item) {
        final int id = item.getId();
        // Selecting an id that is already selected changes nothing and returns false.
        if (this.selectedIds.contains(id)) {
            return false;
        }
        // getSelectedId yields an id only in singleSelection mode; the old item is removed with
        // keepLast false, so even a sole selection gives way.
        final T value = this.itemsById.get(this.getSelectedId());
        if (value != null) {
            this.deselect(value, false);
        }
        // The id is added before setChecked runs, so if checking the item re-enters select through
        // a listener, that nested call finds the id and returns false.
        final boolean add = this.selectedIds.add(id);
        if (!item.isChecked()) {
            item.setChecked(true);
        }
        return add;
    }
    
    public final boolean deselect(final CheckableItem<T> item, final boolean keepLast) {
        final int id = item.getId();
        if (!this.selectedIds.contains(id)) {
            return false;
        }
        // When the last selection is protected, the item is re-checked in case its view was
        // already unchecked, and no change is reported.
        if (keepLast && this.selectedIds.size() == 1 && this.selectedIds.contains(id)) {
            item.setChecked(true);
            return false;
        }
        // The id is removed before unchecking for the same re-entrancy reason as in select.
        final boolean remove = this.selectedIds.remove(id);
        if (item.isChecked()) {
            item.setChecked(false);
        }
        return remove;
    }
    
    public final int getSelectedId() {
        int intValue;
        // In singleSelection mode the set holds at most one id; for example {7} gives 7, while an
        // empty set or multi-select mode gives -1.
        if (this.singleSelection && !this.selectedIds.isEmpty()) {
            intValue = this.selectedIds.iterator().next();
        }
        else {
            intValue = -1;
        }
        return intValue;
    }
    
    public interface SelectionListener
    {
        void onSelectionChanged();
    }
}
