package o;

import android.util.Log;

/**
 * The error log o.ExceptionMapper writes a passkey sign-in failure to before it maps it (no file shows more of it):
 * the failure goes to the device log with the message the caller gives.
 */
public final class ErrorLogger {
    static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static void logError(Throwable error, String message) {
        Log.e(TAG, message, error);
    }
}
