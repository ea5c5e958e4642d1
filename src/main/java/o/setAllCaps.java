/*
 * Picks, once at class load, the dispatcher that constrainHeight_K40F9xA_2 returns, based on the
 * kotlinx.coroutines.main.delay property.
 */
package o;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class setAllCaps {
   private static final setEndIconTintMode initRecorded;
   private static final boolean useMainDelay;

   public static final setEndIconTintMode constrainHeight_K40F9xA_2() {
      return initRecorded;
   }

   static {
      // If the property is absent, the flag is false; any value other than a case-insensitive
      // "true" also yields false.
      String property = MetricTracker$Context.isConsumed("kotlinx.coroutines.main.delay");
      boolean enabled;
      if (property != null) {
         enabled = Boolean.parseBoolean(property);
      } else {
         enabled = false;
      }

      useMainDelay = enabled;
      if (enabled) {
         MainCoroutineDispatcher session = Dispatchers.getMain();
         setEndIconTintMode mode;
         // The main dispatcher is used only when it is a setEndIconTintMode and the object it
         // returns is not a scanBarcodes$lambda$1; otherwise the fallback circleFragments is used.
         if (!(session.CameraCaptureSessionCompat$CaptureCallbackExecutorWrapper$$ExternalSyntheticLambda3() instanceof scanBarcodes$lambda$1)
               && session instanceof setEndIconTintMode) {
            mode = (setEndIconTintMode)session;
         } else {
            mode = getLastMonitoringStatusUpdateTime.circleFragments;
         }

         initRecorded = mode;
      } else {
         initRecorded = getLastMonitoringStatusUpdateTime.circleFragments;
      }

   }
}
