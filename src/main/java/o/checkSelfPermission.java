/*
 * Injectable clock source that returns the current wall-clock time in milliseconds since the
 * epoch.
 */
package o;

import javax.inject.Inject;

public final class checkSelfPermission implements groupSizes {
   @Inject
   public checkSelfPermission() {
   }

   @Override
   public final long setLeftNavigationItemVisibility() {
      return System.currentTimeMillis();
   }
}
