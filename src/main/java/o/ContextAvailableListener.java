/*
 * Bridges the activity's context-available callback to injection: once the context is available it
 * calls inject on the InjectingActivity it was built with.
 */
package o;

import android.content.Context;

final class ContextAvailableListener implements isDuplicateParentStateEnabled {
   private static int sequence = 0;
   private static int nextSequence = 1;
   final InjectingActivity host;

   ContextAvailableListener(InjectingActivity activity) {
      this.host = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      int counter = sequence + 45;
      nextSequence = counter % 128;
      // Runs member injection on the owning activity, which registers this listener from its
      // constructor.
      this.host.inject();
      if (counter % 2 == 0) {
         int failure = 87 / 0;
      }
      int exitCounter = sequence + 19;
      nextSequence = exitCounter % 128;
      if (exitCounter % 2 == 0) {
         int failure = 78 / 0;
      }
   }
}
