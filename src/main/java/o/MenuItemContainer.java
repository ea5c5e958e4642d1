package o;

import android.view.MenuItem;

/** What holds menu item rows; its {@link ItemBinder} is a row that shows one item. */
public interface MenuItemContainer {
    interface ItemBinder {
        void bind(MenuItem item);
    }
}
