package core;

import android.content.SharedPreferences;

/**
 * Keeps in the app's shared preferences how often each kind of network error happened and when it
 * last did; the error-reporting interceptor reports to it.
 */
public final class PreferenceStore {
    public enum ErrorType {
        REQUEST_FAILED
    }

    private static final String COUNT_PREFIX = "network_error_count_";
    private static final String TIME_PREFIX = "network_error_time_";

    private final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        if (preferences == null) {
            throw new NullPointerException("preferences == null");
        }
        this.preferences = preferences;
    }

    public static void report(PreferenceStore store, ErrorType type) {
        store.record(type);
    }

    public final synchronized void record(ErrorType type) {
        String key = type.name();
        preferences.edit()
                .putInt(COUNT_PREFIX + key, preferences.getInt(COUNT_PREFIX + key, 0) + 1)
                .putLong(TIME_PREFIX + key, System.currentTimeMillis())
                .apply();
    }

    public final int count(ErrorType type) {
        return preferences.getInt(COUNT_PREFIX + type.name(), 0);
    }
}
