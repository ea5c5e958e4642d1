/*
 * Singleton that builds a ParkingEvent from the Application and returns it as the ParkingResult,
 * calling PermissionHelper.grant on the application first and PermissionHelper.attach on the event
 * before returning; two static counters kept in 0–127 pick the return path by the parity of their
 * sum.
 */
package sydavel.parking.commons.di;

import android.app.Application;

import o.ParkingEvent;
import o.ParkingResult;
import o.PermissionHelper;

public final class ParkingModule {
   private static int branchStep;
   public static final ParkingModule INSTANCE = new ParkingModule();
   private static int branchSeed;

   static {
      branchSeed = 1;
      int next = branchStep + 47;
      branchSeed = next % 128;
      int parity = next % 2;
   }

   private ParkingModule() {
   }

   public final ParkingResult provideParkingResult(Application application) {
      PermissionHelper.grant(application, "");
      ParkingEvent event = new ParkingEvent(application);
      // Starting from branchSeed 47, next is 116, which is even, so the first call takes the lower
      // path.
      int next = branchSeed + 69;
      branchStep = next % 128;
      if (next % 2 != 0) {
         PermissionHelper.attach(event, "");
         // Throws ArithmeticException on this branch.
         int never = 24 / 0;
         return event;
      }
      PermissionHelper.attach(event, "");
      return event;
   }
}
