/*
 * Logs a formatted error with a Throwable under the Vision tag. It returns the result of Log.e, or
 * 0 when the ERROR level is not loggable.
 */
package o;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.RecentlyNonNull;

public final class VisionLogger {
    @SuppressLint({"LogTagMismatch"})
    public static int logWithThrowable(@RecentlyNonNull Throwable th, @RecentlyNonNull String str, @RecentlyNonNull Object... objArr) {
        String format;
        int i = 0;
        // 6 is Log.ERROR and 3 is Log.DEBUG. The full stack trace is logged only when DEBUG is
        // also enabled; otherwise the throwable's toString is appended after ": ". Formatting is
        // skipped entirely when ERROR is off.
        if (Log.isLoggable("Vision", 6)) {
            boolean isLoggable = Log.isLoggable("Vision", 3);
            format = String.format(str, objArr);
            if (isLoggable) {
                i = Log.e("Vision", format, th);
            } else {
                String valueOf = String.valueOf(th);
                i = Log.e("Vision", format + ": " + valueOf);
            }
        }
        return i;
    }
}
