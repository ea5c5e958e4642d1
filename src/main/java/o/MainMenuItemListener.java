package o;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

import sydavel.app.activities.main.MainActivity;

/**
 * The main activity's bottom navigation (a NavigationBarView, which o.MainScreenNavigator finds by id) hands every
 * item selection here: passed to MainActivity.handleMenuItem, whose result is the handled flag.
 */
public final class MainMenuItemListener implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;
    private static int captureIndex = 0;
    private static int formatIndex = 1;

    public MainMenuItemListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        int i = (formatIndex ^ 85) + ((formatIndex & 85) << 1);
        captureIndex = i % 128;
        int i2 = i % 2;
        boolean handled = MainActivity.handleMenuItem(this.activity, menuItem);
        int i3 = ((captureIndex | 23) << 1) - (captureIndex ^ 23);
        formatIndex = i3 % 128;
        int i4 = i3 % 2;
        return handled;
    }
}
