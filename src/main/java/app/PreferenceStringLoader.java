/*
 * Reads one string preference from SharedPreferences each time it is called, not when it is built.
 * It returns defaultValue when the key is absent, and the result is typed Object.
 */
package app;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class PreferenceStringLoader implements Callable<Object> {
    private final SharedPreferences preferences;
    private final String key;
    private final String defaultValue;

    @Override
    public final Object call() throws Exception {
        SharedPreferences preferences = this.preferences;
        String key = this.key;
        String defaultValue = this.defaultValue;
        return preferences.getString(key, defaultValue);
    }

    PreferenceStringLoader(SharedPreferences preferences, String key, String defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
