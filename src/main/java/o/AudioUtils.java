/*
 * Interface with one method that maps a KeyEvent to a removeOnNewIntentListener.
 */
package o;

import android.view.KeyEvent;

public interface AudioUtils {
    removeOnNewIntentListener removeCurrentGroup(KeyEvent keyEvent);
}
