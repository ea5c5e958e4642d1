/*
 * Receiver contract: dispatchDisplayHint takes a title string and a Bundle of data.
 */
package o;

import android.os.Bundle;

public interface DisplayHintReceiver {
    void dispatchDisplayHint(String title, Bundle hintData);
}
