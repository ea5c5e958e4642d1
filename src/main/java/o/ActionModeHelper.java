/*
 * Singleton that passes calls straight through to View.startActionMode with a type argument and to
 * ActionMode.invalidateContentRect, with no checks or state of its own.
 */
package o;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    private ActionModeHelper() {
    }

    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int i) {
        return view.startActionMode(callback, i);
    }

    public final void invalidate(ActionMode actionMode) {
        actionMode.invalidateContentRect();
    }
}
