package o;

import android.util.Log;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The remote logger repository: the app's view models, activities and services hand it lines about what
 * they do. Each line is written to the device log under the repository's tag.
 */
@Singleton
public class RemoteLoggerRepository {
    static final String TAG = "RemoteLogger";

    @Inject
    public RemoteLoggerRepository() {
    }

    public final void log(String message) {
        Log.i(TAG, message);
    }

    public final void log(String tag, String message) {
        Log.i(TAG, tag + ": " + message);
    }

    public final void logMessage(String message) {
        log(message);
    }

    public final void accept(String message) {
        log(message);
    }

    public final void onMissingValue(String message) {
        Log.w(TAG, message);
    }
}
