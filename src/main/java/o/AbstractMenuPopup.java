/*
 * Base for menu popups. The presenter callbacks that need no per-popup work are fixed as final
 * no-ops or constants. List clicks are routed back to the menu adapter's item listener, and two
 * static helpers support sizing and icon decisions. Subclasses supply the anchor, menu, gravity,
 * offsets, modality and dismiss listener through the abstract setters.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class AbstractMenuPopup implements PopupPresenter, PopupCallbacks, AdapterView.OnItemClickListener {
    Rect epicenterBounds;

    @Override
    public final int getId() {
        // Final with fixed results: the id is 0, and cancel and expandItem both report false.
        return 0;
    }

    @Override
    public final boolean cancel(MenuEntry menuEntry) {
        return false;
    }

    @Override
    public final void onCreatePanelMenu(Context context, MenuModel menu) {
    }

    @Override
    public final boolean expandItem(MenuEntry menuEntry) {
        return false;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setMenu(MenuModel menu);

    public abstract void setModal(boolean modal);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int offset);

    AbstractMenuPopup() {
    }

    /**
     * Returning false here makes onItemClick pass flag 4 instead of 0 to performItemAction.
     */
    protected boolean isVisibleByDefault() {
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        GroupedMenuAdapter groupedMenuAdapter;
        // A HeaderViewListAdapter is unwrapped so the cast reaches the GroupedMenuAdapter; any
        // other adapter type fails the cast.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        if (listAdapter instanceof HeaderViewListAdapter) {
            groupedMenuAdapter = (GroupedMenuAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter();
        } else {
            groupedMenuAdapter = (GroupedMenuAdapter) listAdapter;
        }
        // getItem goes through the outer adapter, whose positions include any header rows,
        // matching the clicked position.
        groupedMenuAdapter.itemClickListener.performItemAction((MenuItem) listAdapter.getItem(position), this, isVisibleByDefault() ? 0 : 4);
    }

    /**
     * Returns the widest item measured at its natural size, capped at maxAllowedWidth, or 0 for an
     * empty adapter. Example: widths 120 and 300 with a cap of 250 return 250 as soon as the
     * second item is measured.
     */
    protected static int measureContentWidth(ListAdapter listAdapter, Context context, int maxAllowedWidth) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        FrameLayout frameLayout = null;
        View view = null;
        int maxWidth = 0;
        int itemType = 0;
        for (int index = 0; index < count; index++) {
            int itemViewType = listAdapter.getItemViewType(index);
            // A view is reused only for items of the same view type; a type change drops it so
            // that getView builds a new one.
            if (itemViewType != itemType) {
                itemType = itemViewType;
                view = null;
            }
            // Created once, lazily, only to serve as getView's parent; an empty adapter never
            // creates it.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            view = listAdapter.getView(index, view, frameLayout);
            view.measure(widthMeasureSpec, heightMeasureSpec);
            int measuredWidth = view.getMeasuredWidth();
            if (measuredWidth >= maxAllowedWidth) {
                return maxAllowedWidth;
            }
            if (measuredWidth > maxWidth) {
                maxWidth = measuredWidth;
            }
        }
        return maxWidth;
    }

    /**
     * True if any visible item has an icon; hidden items are ignored, and an empty menu gives
     * false.
     */
    protected static boolean hasVisibleIcons(MenuModel menu) {
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }
}
