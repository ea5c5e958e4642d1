package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Lazily creates and caches the {@link SharedPreferences} instance.
 */
public final class PreferencesProvider {
    private static SharedPreferences preferences;

    /**
     * @param context the context of the application
     * @return {@link SharedPreferences}
     */
    public static SharedPreferences getPreferences(Context context) throws Exception {
        // Locking the class object makes concurrent first calls create one instance. Later calls
        // reuse it and ignore their context.
        synchronized (SharedPreferences.class) {
            if (preferences == null) {
                // If create throws, preferences stays null and the next call tries again.
                preferences = SecurePreferencesFactory.create(new ContextHolder(context));
            }
            return preferences;
        }
    }
}
