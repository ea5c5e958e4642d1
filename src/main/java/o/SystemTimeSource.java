/*
 * Singleton TimeSource over the system clocks: wall-clock time from System.currentTimeMillis, time
 * since boot including deep sleep from SystemClock.elapsedRealtime, and monotonic nanoseconds from
 * System.nanoTime.
 */
package o;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
   public static final SystemTimeSource INSTANCE;

   static {
      SystemTimeSource instance = new SystemTimeSource();
      INSTANCE = instance;
   }

   private SystemTimeSource() {
   }

   public static TimeSource getInstance() {
      return INSTANCE;
   }

   @Override
   public final long currentTimeMillis() {
      return System.currentTimeMillis();
   }

   @Override
   public final long elapsedRealtime() {
      return SystemClock.elapsedRealtime();
   }

   @Override
   public final long nanoTime() {
      return System.nanoTime();
   }
}
