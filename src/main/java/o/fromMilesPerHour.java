package o;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

final class fromMilesPerHour {
    // Tells whether the given UTC time falls in the same year as the reference calendar.
    static boolean cancel(long millis) {
        Calendar calendar = setInAppMessageVisibilityAPICall.onCancel();
        Calendar target = Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        target.clear();
        target.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR) == target.get(Calendar.YEAR);
    }

    // Formats the given UTC time for standalone display in the default locale.
    static String onCancel(long millis) {
        DateFormat instance = DateFormat.getInstanceForSkeleton("", Locale.getDefault());
        instance.setTimeZone(TimeZone.getTimeZone("UTC"));
        instance.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return instance.format(new Date(millis));
    }

    // Formats the given UTC time for standalone display in the default locale.
    static String formatUtcDate(long millis) {
        DateFormat instance = DateFormat.getInstanceForSkeleton("", Locale.getDefault());
        instance.setTimeZone(TimeZone.getTimeZone("UTC"));
        instance.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return instance.format(new Date(millis));
    }
}
