/*
 * A Checkable element with an integer id that reports check changes to one internal listener typed
 * to its own subtype.
 */
package o;

import android.widget.Checkable;

public interface CheckableItem<T extends CheckableItem<T>> extends Checkable {

    public interface CheckedChangeListener<C> {
        void onCheckedChanged(C item, boolean checked);
    }

    int getId();

    /**
     * The listener's item type is T, so the callback gets the concrete subtype rather than the
     * bare interface.
     */
    void setInternalOnCheckedChangeListener(CheckedChangeListener<T> checkedChangeListener);
}
