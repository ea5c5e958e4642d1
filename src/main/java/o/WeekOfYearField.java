/*
 * Date field for the week-based year that delegates to a CalendarSystem for week-year numbers,
 * week-year start instants and week-of-year lookups. Week counts come from dividing the span
 * between consecutive week-year starts by one week in milliseconds, and a year is leap when it has
 * more than 52 weeks. set moves an instant to another week year while keeping its week number and
 * day of week; add and findSteps are built on set and roundFloor.
 */
package o;

final class WeekOfYearField extends BaseDateField {
    private final CalendarSystem calendar;

    WeekOfYearField(CalendarSystem calendar) {
        // The duration is the calendar's average year length. The leap unit is weeks because a
        // leap week year gains a whole week.
        super(DateFieldType.weekYear(), calendar.getAverageMillisPerYear());
        this.calendar = calendar;
    }

    @Override
    public final int get(long instant) {
        return this.calendar.getWeekYear(instant);
    }

    @Override
    public final UnitField getLeapUnit() {
        return this.calendar.weeks;
    }

    @Override
    public final UnitField getRangeUnit() {
        // No enclosing unit: week years are not bounded by a larger field.
        return null;
    }

    @Override
    public final int getMaximumValue() {
        return this.calendar.getMaxYear();
    }

    @Override
    public final int getMinimumValue() {
        return this.calendar.getMinYear();
    }

    @Override
    public final long add(long instant, long years) {
        // A zero amount returns the instant unchanged. Otherwise the target is the current week
        // year plus amount; for example, week year Y plus 3 goes through set(instant, Y + 3).
        int amount = DateFieldUtils.safeToInt(years);
        return amount == 0 ? instant : this.set(instant, this.calendar.getWeekYear(instant) + amount);
    }

    @Override
    public final long findSteps(long minuend, long subtrahend) {
        // A negative span swaps the arguments and negates the result of findStepsAsInt.
        if (minuend < subtrahend) {
            return -this.findStepsAsInt(subtrahend, minuend);
        } else {
            int minuendYear = this.calendar.getWeekYear(minuend);
            int subtrahendYear = this.calendar.getWeekYear(subtrahend);
            // Each remainder is the time since the start of that instant's week year; comparing
            // the two decides whether the last year is complete.
            long minuendRest = minuend - this.roundFloor(minuend);
            long subtrahendRest = subtrahend - this.roundFloor(subtrahend);
            // 31449600000 ms are 52 weeks, 604800000 ms are one week
            if (subtrahendRest >= 31449600000L) {
                // A subtrahend in week 53 could never be passed by a minuend whose week year has
                // only 52 weeks, so one week is taken off the subtrahend's remainder.
                CalendarSystem calendar = this.calendar;
                long yearStart = calendar.getWeekYearStart(minuendYear);
                if ((int) ((calendar.getWeekYearStart(minuendYear + 1) - yearStart) / 604800000L) <= 52) {
                    subtrahendRest -= 604800000L;
                }
            }

            int difference = minuendYear - subtrahendYear;
            // Example: a minuend in week year Y + 2 with 10 days elapsed and a subtrahend in Y
            // with 20 days elapsed give a difference of 2. Because 10 < 20, one full year is
            // missing and the result is 1.
            return minuendRest < subtrahendRest ? difference - 1 : difference;
        }
    }

    @Override
    public final boolean isLenient() {
        return false;
    }

    @Override
    public final long set(long instant, int year) {
        // The bound check is applied to the absolute value of year.
        DateFieldUtils.verifyBounds(this, Math.abs(year), this.calendar.getMinYear(), this.calendar.getMaxYear());
        int currentYear = this.calendar.getWeekYear(instant);
        if (currentYear == year) {
            return instant;
        } else {
            int dayOfWeek = CalendarSystem.getDayOfWeek(instant);
            CalendarSystem calendar = this.calendar;
            long currentYearStart = calendar.getWeekYearStart(currentYear);
            currentYear++;
            // Starts as the week count of the current week year, then is lowered to the target
            // year's count and to the instant's own week. It ends as the current week clamped to
            // what the target year holds, so week 53 moving into a 52-week year becomes week 52.
            int weekOfYear = (int) ((calendar.getWeekYearStart(currentYear) - currentYearStart) / 604800000L);
            calendar = this.calendar;
            long targetYearStart = calendar.getWeekYearStart(year);
            int targetWeeks = (int) ((calendar.getWeekYearStart(year + 1) - targetYearStart) / 604800000L);
            if (targetWeeks < weekOfYear) {
                weekOfYear = targetWeeks;
            }

            calendar = this.calendar;
            int currentWeek = calendar.getWeekOfWeekYear(instant, calendar.getYear(instant));
            if (currentWeek <= weekOfYear) {
                weekOfYear = currentWeek;
            }

            // setYear works on the calendar year, whose week year can differ from year near the
            // boundary; adding or removing one week lands the result inside the target week year.
            long result = this.calendar.setYear(instant, year);
            int resultYear = this.calendar.getWeekYear(result);
            if (resultYear < year) {
                result += 604800000L;
            } else if (resultYear > year) {
                result -= 604800000L;
            }

            calendar = this.calendar;
            long weekOffset = weekOfYear - calendar.getWeekOfWeekYear(result, calendar.getYear(result));
            // Shifts by whole weeks to reach the chosen week, then restores the original day of
            // week. For example, a result in week 10 with weekOfYear 12 moves forward two weeks.
            return this.calendar.dayOfWeekField.set(result + weekOffset * 604800000L, dayOfWeek);
        }
    }

    @Override
    public final long roundFloor(long instant) {
        // weekField floors the instant to the start of its week; the step below then moves back
        // week - 1 weeks, so week 5 goes back four weeks.
        instant = this.calendar.weekField.roundFloor(instant);
        CalendarSystem calendar = this.calendar;
        int week = calendar.getWeekOfWeekYear(instant, calendar.getYear(instant));
        // move back to the first week of the week year
        if (week > 1) {
            instant -= (long) (week - 1) * 604800000L;
        }

        return instant;
    }

    @Override
    public final long remainder(long instant) {
        // Gives the time elapsed since the start of the instant's week year.
        return instant - this.roundFloor(instant);
    }

    @Override
    public final boolean isLeap(long instant) {
        CalendarSystem calendar = this.calendar;
        int weekYear = calendar.getWeekYear(instant);
        long yearStart = calendar.getWeekYearStart(weekYear);
        return (int) ((calendar.getWeekYearStart(weekYear + 1) - yearStart) / 604800000L) > 52;
    }

    @Override
    public final long add(long instant, int years) {
        // The int overload skips the safeToInt conversion and otherwise behaves like the long
        // version.
        return years == 0 ? instant : this.set(instant, this.calendar.getWeekYear(instant) + years);
    }
}
