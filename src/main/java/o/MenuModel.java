package o;

import android.view.Menu;
import android.view.MenuItem;
import java.util.ArrayList;

/**
 * A menu as the popup menus show it (o.AbstractMenuPopup, o.GroupedMenuAdapter): the item shown expanded,
 * the items that are not actions (brought up to date by {@link #refreshItems()}), the visible items, and
 * whether groups are set apart by dividers.
 */
public abstract class MenuModel implements Menu {
    public MenuItem selectedItem;
    public final ArrayList<MenuItem> items = new ArrayList<>();

    public abstract void refreshItems();

    public abstract ArrayList<MenuItem> getVisibleItems();

    public abstract boolean hasGroupDividers();
}
