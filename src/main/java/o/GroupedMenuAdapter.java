/*
 * List adapter for menu items that hides the model's selected item and draws group dividers
 * between rows whose group ids differ. Row counts and positions come from either the refreshed
 * full item list or the visible items. A cached selectedIndex shifts positions past the hidden
 * item. That index is recomputed at construction and on every notifyDataSetChanged, before the
 * list is redrawn.
 */
package o;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

public final class GroupedMenuAdapter extends BaseAdapter
{
    /**
     * When true, getView sets force-show-icon on each row view it returns.
     */
    boolean forceShowIcon;
    /**
     * Index of the hidden selected item, or -1 when nothing is hidden.
     */
    private int selectedIndex;
    private final boolean fullList;
    private final LayoutInflater inflater;
    public MenuModel menuModel;
    private final int itemLayout;
    
    /**
     * Finds the selected item by reference equality in the refreshed full items list.
     */
    private void updateSelection() {
        final MenuItem selectedItem = this.menuModel.selectedItem;
        if (selectedItem != null) {
            this.menuModel.refreshItems();
            final ArrayList<MenuItem> items = this.menuModel.items;
            for (int size = items.size(), i = 0; i < size; ++i) {
                if (items.get(i) == selectedItem) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        // Reached when there is no selection or it is not found in the list.
        this.selectedIndex = -1;
    }
    
    // The selected item is left out of the list.
    @Override
    public final int getCount() {
        final AbstractCollection<MenuItem> items;
        if (this.fullList) {
            this.menuModel.refreshItems();
            items = this.menuModel.items;
        }
        else {
            items = this.menuModel.getVisibleItems();
        }
        final int selectedIndex = this.selectedIndex;
        final int size = items.size();
        int n;
        // With 5 items and a selection at index 2, the count is 4.
        if (selectedIndex < 0) {
            n = size;
        }
        else {
            n = size - 1;
        }
        return n;
    }
    
    // Positions at or after the selected item are shifted by one to skip it.
    public final MenuItem getItemAt(final int n) {
        final AbstractList<MenuItem> list;
        if (this.fullList) {
            this.menuModel.refreshItems();
            list = this.menuModel.items;
        }
        else {
            list = this.menuModel.getVisibleItems();
        }
        final int selectedIndex = this.selectedIndex;
        int n2;
        // With the selection at 2, position 1 maps to 1 and position 2 maps to 3.
        if (selectedIndex < 0 || n < selectedIndex) {
            n2 = n;
        }
        else {
            n2 = n + 1;
        }
        return list.get(n2);
    }
    
    public GroupedMenuAdapter(final MenuModel menuModel, final LayoutInflater inflater, final boolean fullList, final int itemLayout) {
        this.selectedIndex = -1;
        this.fullList = fullList;
        this.inflater = inflater;
        this.menuModel = menuModel;
        this.itemLayout = itemLayout;
        this.updateSelection();
    }
    
    @Override
    public final Object getItem(final int n) {
        return this.getItemAt(n);
    }
    
    @Override
    public final long getItemId(final int n) {
        // Ids are just positions, so they are not stable across data changes.
        return n;
    }
    
    @Override
    public final View getView(final int n, View inflate, final ViewGroup viewGroup) {
        // Inflates a new row only when no recycled view is passed in.
        if (inflate == null) {
            inflate = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        final int groupId = this.getItemAt(n).getGroupId();
        int groupId2;
        // The first row compares with itself, so it never gets a divider.
        if (n - 1 >= 0) {
            groupId2 = this.getItemAt(n - 1).getGroupId();
        }
        else {
            groupId2 = groupId;
        }
        // The inflated layout's root must be both a MenuItemView and an ItemBinder, or these casts
        // throw ClassCastException.
        final MenuItemView menuItemView = (MenuItemView)inflate;
        boolean groupDividerEnabled = false;
        if (this.menuModel.hasGroupDividers()) {
            groupDividerEnabled = (groupId != groupId2);
        }
        menuItemView.setGroupDividerEnabled(groupDividerEnabled);
        final MenuItemContainer.ItemBinder itemBinder = (MenuItemContainer.ItemBinder)inflate;
        if (this.forceShowIcon) {
            ((MenuItemView)inflate).setForceShowIcon(true);
        }
        itemBinder.bind(this.getItemAt(n));
        return inflate;
    }
    
    @Override
    public final void notifyDataSetChanged() {
        // Recomputed first so that the count and positions read by the redraw reflect the current
        // selection.
        this.updateSelection();
        super.notifyDataSetChanged();
    }
}
