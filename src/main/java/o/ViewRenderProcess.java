/*
 * Base for renderers that build a view from a ViewConfig with a LayoutInflater and a
 * ContentDescriber. Subclasses supply the content view, the root, the icon, and a layout listener
 * wired to per-action click listeners. bindButton applies a ButtonModel's text and colors to a
 * Button.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;

import java.util.Map;

public abstract class ViewRenderProcess {
    protected final ContentDescriber describer;
    final LayoutInflater inflater;
    final ViewConfig config;

    /**
     * Subclasses override this and getClickListener; the base reports no overlay and no click
     * listener.
     */
    public boolean hasOverlay() {
        return false;
    }

    protected ViewRenderProcess(ViewConfig config, LayoutInflater inflater, ContentDescriber describer) {
        this.config = config;
        this.inflater = inflater;
        this.describer = describer;
    }

    public ViewConfig getConfig() {
        return this.config;
    }

    public static void bindButton(Button button, ButtonModel theme) {
        String textColor = theme.label.hexColor;
        String backgroundColor = theme.buttonHexColor;
        try {
            Drawable buttonBackground = DrawableHelper.wrap(button.getBackground());
            DrawableHelper.setTint(buttonBackground, Color.parseColor(backgroundColor));
            button.setBackground(buttonBackground);
        } catch (IllegalArgumentException ignored) {
            // An unparsable background color keeps the default background
        }
        button.setText(theme.label.text);
        // Unlike the background color, an unparsable text color is not caught: Color.parseColor
        // throws IllegalArgumentException after the text has already been set.
        button.setTextColor(Color.parseColor(textColor));
    }

    public View.OnClickListener getClickListener() {
        return null;
    }

    public abstract View createContentView();

    /**
     * The map pairs each ButtonAction with its click listener; the second listener is passed
     * separately alongside it.
     */
    public abstract ViewTreeObserver.OnGlobalLayoutListener createLayoutListener(Map<ButtonAction, View.OnClickListener> map, View.OnClickListener onClickListener);

    public abstract ImageView getIcon();

    public abstract ViewGroup getRootView();
}
