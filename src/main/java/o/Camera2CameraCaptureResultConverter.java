/*
 * Chooses one permissionsGranted implementation when the class loads and returns that same
 * instance on every call to setForceDarkBehavior. If calling SystemClock.elapsedRealtimeNanos
 * throws, the fallback implementation is used.
 */
package o;

import android.os.SystemClock;

public final class Camera2CameraCaptureResultConverter {
   private static final permissionsGranted listsPerson;

   static {
      permissionsGranted granted;
      try {
         // The result is discarded; the call only tests whether it completes without throwing.
         SystemClock.elapsedRealtimeNanos();
         granted = new FinStreamingRowKt$FinStreamingRowPreview$1();
      } catch (Throwable e) {
         SystemClock.elapsedRealtime();
         granted = new IntercomPreviewChatFullOverlayBinding();
      }

      listsPerson = granted;
   }

   public static permissionsGranted setForceDarkBehavior() {
      return listsPerson;
   }
}
