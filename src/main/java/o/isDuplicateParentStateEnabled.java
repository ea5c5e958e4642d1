/*
 * Listener called with a Context once that Context is available.
 */
package o;

import android.content.Context;

public interface isDuplicateParentStateEnabled extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextAvailable(Context context);
}
