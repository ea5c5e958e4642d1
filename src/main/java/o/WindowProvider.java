/*
 * Contract for any object that can supply an Android Window.
 */
package o;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
