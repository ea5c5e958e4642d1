/*
 * Reads a string flag from SharedPreferences through FlagReadExecutor, and falls back to the
 * caller's default on any exception.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

public final class FlagDataUtils extends TypedFlag<String> {
    public static String getFlagValue(SharedPreferences sharedPreferences, String key, String defaultValue) {
        try {
            return FlagReadExecutor.execute(new PreferenceStringLookup(sharedPreferences, key, defaultValue));
        } catch (Exception e) {
            String message = String.valueOf(e.getMessage());
            // String.valueOf turns a null message into "null", so the bare prefix is logged only
            // when the message is empty.
            Log.w("FlagDataUtils", message.length() != 0 ? "Flag value not available, returning default: ".concat(message) : new String("Flag value not available, returning default: "));
            return defaultValue;
        }
    }
}
