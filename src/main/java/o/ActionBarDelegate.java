/*
 * Defines an abstract action bar contract whose default methods do nothing or report false or
 * null, so a subclass overrides only what its configuration supports, while getDisplayOptions,
 * invalidateMenu and setDisplayOptionsEnabled must be supplied. A nested margin layout params type
 * carries a gravity value for action bar children, read from XML attributes, copied from another
 * instance, or set to a fixed default. hideOnContentScroll is the one default that throws instead
 * of doing nothing.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.view.ActionMode;

public abstract class ActionBarDelegate {
    public void onConfigurationChanged(Configuration configuration) {
    }

    public abstract int getDisplayOptions();

    public static class ActionBarLayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity = 0;

        public ActionBarLayoutParams(int width, int height) {
            super(width, height);
            // Only this constructor picks a nonzero default gravity; the others start at 0 unless
            // their source supplies a value.
            this.gravity = 8388627;
        }

        public ActionBarLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            this.gravity = 0;
            // Gravity falls back to 0 when the attribute is absent, and the typed array is
            // recycled once it has been read.
            TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.ActionBarLayout);
            this.gravity = values.getInt(R.styleable.ActionBarLayout_android_layout_gravity, 0);
            values.recycle();
        }

        /**
         * A plain LayoutParams source has no gravity to copy, so it stays 0.
         */
        public ActionBarLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            this.gravity = 0;
        }

        public ActionBarLayoutParams(ActionBarLayoutParams source) {
            super(source);
            this.gravity = 0;
            // Copies the gravity from another instance of this type, which the generic constructor
            // cannot do.
            this.gravity = source.gravity;
        }
    }

    /**
     * Returns null by default, so callers must cope with no action mode being started.
     */
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return null;
    }

    public void setContentOverlay(boolean overlay) {
    }

    public boolean isCollapsed() {
        return false;
    }

    public boolean collapseActionView() {
        return false;
    }

    void onDestroy() {
    }

    public void setWindowTitle(CharSequence title) {
    }

    public void setHomeAsUpEnabled(boolean enabled) {
    }

    public abstract void invalidateMenu();

    public boolean isShowing() {
        return false;
    }

    public boolean dispatchKeyShortcut(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean handleKeyEvent(KeyEvent event) {
        return false;
    }

    /**
     * Unlike the other defaults this throws, so callers may invoke it only on a subclass that
     * overrides it.
     */
    public void hideOnContentScroll() {
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }

    public boolean isOverlayMode() {
        return false;
    }

    public void setElevated(boolean elevated) {
    }

    public Context getThemedContext() {
        return null;
    }

    public abstract void setDisplayOptionsEnabled(boolean enabled);

    public interface Builder {
    }

    @Deprecated
    public static abstract class ActionItemInfo {
        public abstract Drawable getIcon();

        public abstract View getCustomView();

        public abstract CharSequence getContentDescription();

        public abstract CharSequence getText();
    }
}
