/*
 * Describes a dialog backed by a ListView that can be shown, dismissed and checked for visibility.
 */
package o;

import android.widget.ListView;

public interface ListDialog {
    boolean isShowing();

    ListView getListView();

    void show();

    void dismiss();
}
