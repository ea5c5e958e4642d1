/*
 * Holds an instant as a millisecond count paired with the calendar system used to read it. Every
 * constructor passes the holder through TimeUtils.resolveCalendar and then runs checkMillisLimits,
 * which swaps in holder.resolveHolder() when millis equals Long.MIN_VALUE or Long.MAX_VALUE. The
 * no-argument form uses TimeUtils.currentMillis, and it and the millis-only form use
 * Calendars.getDefault.
 */
package o;

import java.io.Serializable;

public abstract class BaseTimeValue extends AbstractTimeValue implements Serializable {
   public volatile CalendarSystem holder;
   private volatile long millis;

   public BaseTimeValue() {
      this(TimeUtils.currentMillis(), Calendars.getDefault());
   }

   public BaseTimeValue(int year, int month, int day, int hour, int minute, int second, int millisecond, CalendarSystem holder) {
      holder = TimeUtils.resolveCalendar(holder);
      this.holder = holder;
      // The resolved holder, not the raw argument, converts the date and time fields to millis.
      this.millis = holder.computeMillis(year, month, day, hour, minute, second, millisecond);
      this.checkMillisLimits();
   }

   public BaseTimeValue(long millis) {
      this(millis, Calendars.getDefault());
   }

   public BaseTimeValue(long millis, TimeZoneValue zone) {
      this(millis, Calendars.forZone(zone));
   }

   public BaseTimeValue(long millis, CalendarSystem holder) {
      holder = TimeUtils.resolveCalendar(holder);
      this.holder = holder;
      this.millis = millis;
      this.checkMillisLimits();
   }

   public BaseTimeValue(Object instant) {
      // A null instant looks up converters for a null class, and if none is found the message ends
      // in "null".
      InstantConverter converter = (InstantConverter)ConverterRegistry.getInstance().instantConverters.lookup(instant == null ? null : instant.getClass());
      if (converter == null) {
         StringBuilder typeName = new StringBuilder();
         String name;
         if (instant == null) {
            name = "null";
         } else {
            name = instant.getClass().getName();
         }

         typeName = typeName.append(name);
         StringBuilder message = new StringBuilder("No instant converter found for type: ");
         message.append(typeName);
         throw new IllegalArgumentException(message.toString());
      } else {
         // The converter supplies both the calendar and the millis, with null passed as the second
         // argument each time.
         this.holder = TimeUtils.resolveCalendar(converter.toBinding(instant, null));
         this.millis = converter.computeMillis(instant, null);
         this.checkMillisLimits();
      }
   }

   // Millis at the extremes of the long range get the holder's adjusted variant.
   private void checkMillisLimits() {
      if (this.millis != Long.MIN_VALUE) {
         if (this.millis == Long.MAX_VALUE) {
            this.holder = this.holder.resolveHolder();
         }

      } else {
         this.holder = this.holder.resolveHolder();
      }
   }

   @Override
   public final CalendarSystem getHolder() {
      return this.holder;
   }

   @Override
   public long getMillis() {
      return this.millis;
   }

   /**
    * Stores the value as given, and the constructors' limit check is not repeated, so the holder
    * stays unchanged.
    */
   public void setMillis(long millis) {
      this.millis = millis;
   }

   public void setHolder(CalendarSystem holder) {
      // Resolves the new holder the same way the constructors do.
      this.holder = TimeUtils.resolveCalendar(holder);
   }
}
