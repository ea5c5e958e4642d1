/*
 * Layout listener that repositions its owner's popup after the observed view changes size, using
 * the owner's width and popupOffset.
 */
package o;

import android.view.View;

public final class PopupRepositioner implements View.OnLayoutChangeListener {
    public final PopupAnchorView owner;

    // Moves the showing popup again when the view's size changes.
    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        PopupAnchorView anchor = this.owner;
        // Size is compared as width and height only; a move from left 0 right 100 to left 10 right
        // 110 keeps width 100 and returns early.
        if ((i3 - i == i7 - i5 && i4 - i2 == i8 - i6) || !anchor.popupWindow.isShowing()) {
            return;
        }
        anchor.updatePopupLayout();
        // The -1 width and height keep the popup's current size; x is owner width minus popup
        // width minus popupOffset, y is minus popup height minus popupOffset.
        anchor.popupWindow.update(view, (anchor.getWidth() - anchor.popupWindow.getWidth()) - anchor.popupOffset, -anchor.popupWindow.getHeight() - anchor.popupOffset, -1, -1);
    }

    public PopupRepositioner(PopupAnchorView owner) {
        this.owner = owner;
    }
}
