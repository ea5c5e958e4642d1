/*
 * Builds the log tag "TRuntime." followed by str and asks Log whether DEBUG level (3) is enabled
 * for it.
 */
package o;

import android.util.Log;

public final class getMinBufferSize {
    public static void onCreate$lambda$3$lambda$2(String str, Object obj) {
        StringBuilder sb = new StringBuilder("TRuntime.");
        sb.append(str);
        Log.isLoggable(sb.toString(), 3);
    }
}
