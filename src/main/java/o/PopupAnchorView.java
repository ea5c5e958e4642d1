package o;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/** A view that shows a popup under itself; o.PopupRepositioner moves the popup when the view's layout changes. */
public abstract class PopupAnchorView extends View {
    public PopupWindow popupWindow;
    public int popupOffset;

    protected PopupAnchorView(Context context) {
        super(context);
    }

    public abstract void updatePopupLayout();
}
