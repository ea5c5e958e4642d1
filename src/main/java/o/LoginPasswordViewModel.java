/*
 * A Clock backed by elapsedRealtime: milliseconds since boot, counting deep sleep and ignoring
 * wall-clock changes.
 */
package o;

import android.os.SystemClock;

public final class LoginPasswordViewModel implements Clock {
   @Override
   public final long currentTimeMillis() {
      return SystemClock.elapsedRealtime();
   }
}
