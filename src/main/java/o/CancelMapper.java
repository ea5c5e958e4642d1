/*
 * Converts a Screen into a new deactivating fragment through the single shared INSTANCE; invoke
 * casts its argument and delegates to dispatchDisplayHint, and both methods step the two counters.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;

final class CancelMapper extends LambdaBase implements Converter {
   public static final CancelMapper INSTANCE;
   // Opaque counters; their parity selects the guard branches.
   private static int counter = 1;
   private static int slot = 0;

   @Override
   public final Object invoke(Object obj) {
      int next = (counter + 101);
      slot = next % 128;
      Fragment result;
      // counter starts at 1 and is only ever set to an even slot plus 85, mod 128, so it stays odd
      // and next is always even, which makes this the branch taken; for example, 1 + 101 gives
      // 102.
      if(next % 2 == 0) {
         result = dispatchDisplayHint((Screen) obj);
      } else {
         result = dispatchDisplayHint((Screen) obj);
         Object[] trap = null;
         int length = trap.length;
      }

      next = (slot + 85);
      counter = next % 128;
      return result;
   }

   private static Fragment dispatchDisplayHint(Screen module) {
      onRequestPermissionsResult.checkNotNull(module, "");
      // A fresh instance is built on every call.
      deactivating state = new deactivating();
      int next = (counter + 33);
      slot = next % 128;
      return state;
   }

   CancelMapper() {
      super(1);
   }

   static {
      CancelMapper mapper = new CancelMapper();
      INSTANCE = mapper;
      int next = (counter + 71);
      slot = next % 128;
      if(next % 2 != 0) {
         int trap = 74 / 0;
      }

   }
}
