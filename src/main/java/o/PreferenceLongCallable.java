/*
 * Defers a SharedPreferences lookup until call(), then returns the long stored under key, or the
 * given default when the key is absent.
 */
package o;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class PreferenceLongCallable implements Callable {
    private final String key;
    private final Long defaultValue;
    private final SharedPreferences preferences;

    PreferenceLongCallable(SharedPreferences sharedPreferences, String str, Long l) {
        this.preferences = sharedPreferences;
        this.key = str;
        this.defaultValue = l;
    }

    @Override
    public final Object call() throws Exception {
        // The default is unboxed here, so it must be non-null.
        return this.preferences.getLong(this.key, this.defaultValue.longValue());
    }
}
