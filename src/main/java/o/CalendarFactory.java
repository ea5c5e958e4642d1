/*
 * Hands out Calendar instances from one shared factory whose zone and fixed time are both null, so
 * each call yields a default-zone calendar set to now.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Factory class that creates a {@link Calendar} instance.
 */
final class CalendarFactory {
  static final CalendarFactory DEFAULT = new CalendarFactory();

  private final TimeZone timeZone;
  private final Long timeMillis;

  private CalendarFactory() {
    timeZone = null;
    timeMillis = null;
  }

  final Calendar createCalendar() {
    Calendar result = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
    if (timeMillis != null) {
      result.setTimeInMillis(timeMillis);
    }
    return result;
  }
}
