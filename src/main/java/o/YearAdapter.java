/*
 * Backs a RecyclerView list of years for a calendar picker, with one row per year within the
 * host's bounds. Binding a row sets the year text and an accessibility description that marks the
 * current year. It then chooses a style, where selected beats current year and current year beats
 * plain. A click moves the host to the same month in that year, clamped to the bounds, and
 * switches to day view.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Locale;

final class YearAdapter extends RecyclerView.Adapter {
    final CalendarHost<?> host;

    @Override
    public final int getItemCount() {
        // Position i maps to bounds.start.year + i, so if the first bounded year is Y, position 3
        // shows Y + 3.
        return this.host.bounds.yearCount;
    }

    public static final class YearViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        YearViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }

    YearAdapter(CalendarHost<?> host) {
        this.host = host;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new YearViewHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        YearViewHolder yearViewHolder = (YearViewHolder) viewHolder;
        int year = this.host.bounds.start.year + i;
        yearViewHolder.textView.setText(String.format(Locale.getDefault(), "", Integer.valueOf(year)));
        View view = yearViewHolder.textView;
        Context context = view.getContext();
        // Field 1 is Calendar.YEAR, and this description differs only when the row is the current
        // year.
        view.setContentDescription(CalendarDates.today().get(1) == year ? String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), new Object[]{Integer.valueOf(year)}) : String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), new Object[]{Integer.valueOf(year)}));
        CalendarStyles styles = this.host.styles;
        // This Calendar is reused as a scratch value in the loop, which overwrites its time after
        // the current-year style has been chosen.
        Calendar today = CalendarDates.today();
        ItemStyle itemStyle = today.get(1) == year ? styles.todayYearStyle : styles.yearStyle;
        // Any selected day that falls in this year overrides the current-year or plain style; the
        // loop does not stop early, but every match assigns the same style.
        for (Long selectedDay : this.host.selector.getSelectedDays()) {
            today.setTimeInMillis(selectedDay.longValue());
            if (today.get(1) == year) {
                itemStyle = styles.selectedYearStyle;
            }
        }
        itemStyle.apply(yearViewHolder.textView, null, null);
        yearViewHolder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Keeps the currently shown month but moves it to the tapped year; a month before
                // the first bounded month becomes the start month, and a month after the last
                // becomes the end month.
                CalendarMonth month = CalendarMonth.create(year, YearAdapter.this.host.currentMonth.month);
                CalendarBounds bounds = YearAdapter.this.host.bounds;
                if (month.firstDay.compareTo(bounds.start.firstDay) < 0) {
                    month = YearAdapter.this.host.bounds.start;
                } else if (month.firstDay.compareTo(bounds.end.firstDay) > 0) {
                    month = YearAdapter.this.host.bounds.end;
                }
                // The clamped month is shown before the view mode changes to DAY.
                YearAdapter.this.host.showMonth(month);
                YearAdapter.this.host.setViewMode(CalendarHost.ViewMode.DAY);
            }
        });
    }
}
