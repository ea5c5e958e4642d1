/*
 * Static helpers that forward popup calls to the PopupWindow methods of the same name, through two
 * nested classes that each hold only direct platform calls. Each public method passes its
 * arguments through unchanged, so the behaviour and limits are those of PopupWindow itself.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowHelper {
    static class Api18Impl {
        /**
         * i and i2 are the x and y offsets from the anchor view, and i3 is the gravity, as
         * PopupWindow.showAsDropDown defines them.
         */
        static void showAsDropDown(PopupWindow popupWindow, View view, int i, int i2, int i3) {
            popupWindow.showAsDropDown(view, i, i2, i3);
        }
    }

    static class Api23Impl {
        static boolean getOverlapAnchor(PopupWindow popupWindow) {
            return popupWindow.getOverlapAnchor();
        }

        static int getWindowLayoutType(PopupWindow popupWindow) {
            return popupWindow.getWindowLayoutType();
        }

        static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
            popupWindow.setOverlapAnchor(z);
        }

        static void setWindowLayoutType(PopupWindow popupWindow, int i) {
            popupWindow.setWindowLayoutType(i);
        }
    }

    /**
     * i is a window type constant such as those in WindowManager.LayoutParams.
     */
    public static void setWindowLayoutType(PopupWindow popupWindow, int i) {
        Api23Impl.setWindowLayoutType(popupWindow, i);
    }

    public static void showAsDropDown(PopupWindow popupWindow, View view, int i, int i2, int i3) {
        Api18Impl.showAsDropDown(popupWindow, view, i, i2, i3);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
        Api23Impl.setOverlapAnchor(popupWindow, z);
    }
}
