package o;

import android.content.Context;

/** The culture the app asks the backend for: the language tag of the app's current locale (e.g. en-US). */
public final class ApplicationCultureProvider {
    private ApplicationCultureProvider() {
    }

    public static String formatCulture(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
