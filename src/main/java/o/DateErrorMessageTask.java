/*
 * Formats a date in milliseconds into a localized string, puts it into the watcher's error format,
 * sets that as the error on the watcher's layout, and then refreshes the watcher.
 */
package o;

import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;

import java.util.Date;
import java.util.Locale;

public final class DateErrorMessageTask implements Runnable {
    public final DateTextWatcher watcher;
    public final long date;

    public DateErrorMessageTask(DateTextWatcher watcher, long date) {
        this.watcher = watcher;
        this.date = date;
    }

    @Override
    public final void run() {
        DateTextWatcher watcher = this.watcher;
        long date = this.date;
        String formatted;
        // The helper decides between the "MMMd" skeleton, which has month and day only, and
        // "yMMMd", which adds the year. The locale then picks the actual field order.
        if (ApiHelper.useSkeletonMonthDay(date)) {
            DateFormat dateInstance = DateFormat.getInstanceForSkeleton("MMMd", Locale.getDefault());
            // Formatting in UTC keeps the calendar date the millisecond value encodes, rather than
            // shifting it by the device's zone.
            dateInstance.setTimeZone(TimeZone.getTimeZone("UTC"));
            dateInstance.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            formatted = dateInstance.format(new Date(date));
        } else {
            DateFormat dateInstance2 = DateFormat.getInstanceForSkeleton("yMMMd", Locale.getDefault());
            dateInstance2.setTimeZone(TimeZone.getTimeZone("UTC"));
            dateInstance2.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            formatted = dateInstance2.format(new Date(date));
        }
        // Non-breaking spaces keep the date on one line
        watcher.errorLayout.setError(String.format(watcher.errorFormat, formatted.replace(' ', '\u00a0')));
        // Called after the error is set, so the refresh sees the new message.
        watcher.refresh();
    }
}
