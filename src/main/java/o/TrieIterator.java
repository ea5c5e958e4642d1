/*
 * Feeds a calendar's weekday header row, one cell per day of the week, starting from a chosen
 * first day. A cleared UTC Calendar is kept and has only DAY_OF_WEEK set before each name lookup.
 * A position maps to a day number by adding the first-day offset and wrapping past the week's
 * length. getItem and getView use this same mapping.
 */
package o;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

final class TrieIterator extends BaseAdapter {
    /**
     * The style for the shown name matches Calendar.NARROW_FORMAT; the content description uses
     * style 2, Calendar.LONG.
     */
    private static final int dayNameStyle = 4;
    private final int daysInWeek;
    private final int firstDayOffset;
    private final Calendar calendar;

    public TrieIterator() {
        // Clearing the UTC calendar keeps name lookups from depending on the current date; only
        // DAY_OF_WEEK is set later.
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        this.calendar.clear();
        this.daysInWeek = this.calendar.getMaximum(7);
        // The default first day comes from the calendar's getFirstDayOfWeek, which follows the
        // default locale.
        this.firstDayOffset = this.calendar.getFirstDayOfWeek();
    }

    public TrieIterator(int firstDayOffset) {
        this.calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        this.calendar.clear();
        this.daysInWeek = this.calendar.getMaximum(7);
        this.firstDayOffset = firstDayOffset;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        return this.daysInWeek;
    }

    @Override // android.widget.Adapter
    public final Object getItem(int position) {
        // Positions past the week's length give null rather than a wrapped day.
        if (position >= this.daysInWeek) {
            return null;
        }
        int day = position + this.firstDayOffset;
        int daysInWeek = this.daysInWeek;
        // Day numbers wrap into 1 to daysInWeek; for example, offset 2 at position 6 gives 8,
        // which becomes 1.
        return day > daysInWeek ? Integer.valueOf(day - daysInWeek) : Integer.valueOf(day);
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        // Every position reports id 0.
        return 0L;
    }

    @Override // android.widget.Adapter
    @SuppressLint({"WrongConstant"})
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView v = (TextView) convertView;
        // A recycled view is reused as a TextView; a header cell is inflated only when none is
        // given.
        if (convertView == null) {
            v = (TextView) LayoutInflater.from(parent.getContext()).inflate(com.google.android.material.R.layout.mtrl_calendar_day_of_week, parent, false);
        }
        Calendar calendar = this.calendar;
        int day = position + this.firstDayOffset;
        int daysInWeek = this.daysInWeek;
        // Field 7 is Calendar.DAY_OF_WEEK, set with the same wrapped day number that getItem
        // returns.
        calendar.set(7, day > daysInWeek ? day - daysInWeek : day);
        Locale locale = v.getResources().getConfiguration().locale;
        v.setText(this.calendar.getDisplayName(7, dayNameStyle, locale));
        // The accessibility text puts the long weekday name in the default locale into a Material
        // format string, while the shown text uses the view's locale.
        v.setContentDescription(String.format(parent.getContext().getString(com.google.android.material.R.string.mtrl_picker_day_of_week_column_header), this.calendar.getDisplayName(7, 2, Locale.getDefault())));
        return v;
    }
}
