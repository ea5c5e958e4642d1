/*
 * Menu callback: implementers must inflate the menu and handle item selection, while the create
 * and prepare hooks default to doing nothing.
 */
package app;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallback {
	public default void onCreateMenu(Menu menu) {
	}

	public default void onPrepareMenu(Menu menu) {
	}

	public void inflateMenu(Menu menu, MenuInflater inflater);

	public boolean onMenuItemSelected(MenuItem item);
}
