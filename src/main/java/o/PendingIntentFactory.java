/*
 * Wraps broadcast PendingIntent creation and exposes a flag value that depends on the platform
 * version.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class PendingIntentFactory {
    private static final int immutableFlag;
    public static final int mutableFlag;

    /**
     * The flags go through unchanged, so callers choose whether to add mutableFlag.
     */
    public static PendingIntent broadcast(Context context, int requestCode, Intent intent, int currentFlags) {
        // requestCode is passed through so that equal intents stay distinct.
        return PendingIntent.getBroadcast(context, requestCode, intent, currentFlags);
    }

    static {
        int i = Build.VERSION.SDK_INT;
        immutableFlag = 67108864;
        // mutableFlag is 33554432 on API level 31 and up and 0 below, so callers can OR it into
        // their flags without checking the version.
        mutableFlag = i >= 31 ? 33554432 : 0;
    }
}
