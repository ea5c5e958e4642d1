/*
 * Computes a calendar system's day-of-year value, from 1 to 365 or 366, from a millisecond
 * instant. It counts whole days since the first millisecond of that instant's year, and the
 * provider's years field is the range over which the value repeats.
 */
package o;

final class DayOfYearField extends DayDateTimeField {
    private final CalendarSystem provider;

    DayOfYearField(CalendarSystem calendarSystem, TimeSpanField timeSpanField) {
        super(DateTimeFieldTypes.dayOfYear(), timeSpanField);
        this.provider = calendarSystem;
    }

    @Override
    public final TimeSpanField getRangeField() {
        return this.provider.yearsField;
    }

    @Override
    public final int getMaxValue() {
        return CalendarSystem.getMaxDaysInYear();
    }

    @Override
    public final int getValue(long j) {
        int year = this.provider.getYear(j);
        long j3 = this.provider.getYearInfo(year).firstDayMillis;
        // 86400000 is the number of milliseconds in a day; an instant 1.5 days into the year gives
        // 1 whole day, plus 1, so day 2.
        return (int) ((j - j3) / 86400000) + 1;
    }

    @Override
    public final int getMaxValue(long j) {
        if (this.provider.isLeapYear(this.provider.getYear(j))) {
            return 366;
        }
        return 365;
    }

    @Override
    public final int getMaxValueFor(long j, int i) {
        // Any value from 1 to 365 fits in every year, so 365 is returned; only other values, such
        // as 366, fall back to the leap-aware maximum for instant j.
        if (i > 365 || i <= 0) {
            return getMaxValue(j);
        }
        return 365;
    }

    @Override
    public final int getMinValue() {
        return 1;
    }

    @Override
    public final boolean isLeap(long j) {
        return this.provider.isLeapDay(j);
    }
}
