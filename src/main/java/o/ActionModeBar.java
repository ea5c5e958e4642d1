/*
 * Abstract base for a contextual action bar. Subclasses supply its title, subtitle, custom view
 * and menu, and can rebuild or end it through invalidate and finishMode. ActionModeCallback
 * receives the bar with its Menu when the mode is created, prepared, clicked or destroyed. Title
 * and subtitle can each be set by resource id or by text.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionModeBar {
    boolean iconSize;
    Object pendingUseCase;

    /**
     * Only stores the flag in iconSize and does nothing else.
     */
    public void setIconSize(boolean useCompatIcons) {
        this.iconSize = useCompatIcons;
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean isTitleOptional() {
        return false;
    }

    public abstract void finishMode();

    public abstract View getCustomView();

    public abstract Menu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    /**
     * The create and prepare callbacks receive the bar's Menu to fill or update, the click
     * callback receives the chosen MenuItem, and destroy receives only the bar.
     */
    public interface ActionModeCallback {
        boolean onActionItemClicked(ActionModeBar actionModeBar, MenuItem menuItem);

        boolean onCreateActionMode(ActionModeBar actionModeBar, Menu menu);

        void onDestroyActionMode(ActionModeBar actionModeBar);

        boolean onPrepareActionMode(ActionModeBar actionModeBar, Menu menu);
    }
}
