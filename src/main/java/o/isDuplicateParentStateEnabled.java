package o;

import android.content.Context;

public interface isDuplicateParentStateEnabled {
    /**
     * Callback that receives the Context once it becomes available.
     */
    void onContextAvailable(Context context);
}
