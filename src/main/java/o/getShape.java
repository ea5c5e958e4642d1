/*
 * Declares the operations a window decoration must offer: showing, hiding and querying an overflow
 * menu, and attaching a menu with its callback. It also covers setting the window callback and
 * title, plus a few state setters.
 */
package o;

import android.view.Menu;
import android.view.Window;

public interface getShape {
  boolean canShowOverflowMenu();
  
  void getAllowInexactSize(int value);
  
  boolean hideOverflowMenu();
  
  boolean isOverflowMenuShowPending();
  
  boolean isOverflowMenuShowing();
  
  void setInteractiveAppNotificationEnabled();
  
  void setMenu(Menu menu, _$$Nest$fputmRunningAverageRssi.dispatchDisplayHint callback);
  
  void setMenuPrepared();
  
  void setWindowCallback(Window.Callback callback);
  
  void setWindowTitle(CharSequence title);
  
  boolean showOverflowMenu();
}
