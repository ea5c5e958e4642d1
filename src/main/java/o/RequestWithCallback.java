/*
 * Joins setTranslateX and Android's SubMenu into one interface without new members.
 */
package o;

import android.view.SubMenu;

public interface RequestWithCallback extends setTranslateX, SubMenu {
}
