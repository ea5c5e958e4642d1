/*
 * Keeps a camera id, main activity and recording filter, and on onResult calls BuildersKt.launch
 * with the camera id, StreamConfig.inputsStrategies, SurfaceSource.DEFAULT and a hint built from
 * the error listener and this session. The static sequence and phase counters are shared by every
 * instance and updated modulo 128 on each call, and their parity picks the branch taken.
 */
package o;

import sydavel.app.activities.main.MainActivity;
import kotlinx.coroutines.BuildersKt;

public final class RecordingSession implements RecordingListener {
   private final CameraId cameraId;
   private final MainActivity activity;
   private final RecordingFilter filter;
   // Control-flow state counters; an odd intermediate value leads into a deliberate fault.
   private static int sequence = 1;
   private static int phase;

   public RecordingSession(CameraId cameraId, MainActivity activity, RecordingFilter filter) {
      super();
      // Every argument passes through checkNotNull before any field is assigned.
      onRequestPermissionsResult.checkNotNull(cameraId, "");
      onRequestPermissionsResult.checkNotNull(activity, "");
      onRequestPermissionsResult.checkNotNull(filter, "");
      this.cameraId = cameraId;
      this.activity = activity;
      this.filter = filter;
   }

   public static final RecordingFilter getFilter(RecordingSession session) {
      // From the start value sequence 1, next is 66, so phase becomes 66 and the even branch
      // returns the filter.
      int next = sequence + 65;
      phase = next % 128;
      RecordingFilter filter = session.filter;
      if (next % 2 != 0) {
         int trap = 45 / 0;
      }
      return filter;
   }

   public static final MainActivity getActivity(RecordingSession session) {
      // This sum equals phase plus 121, so phase 66 gives 187 and sequence 59.
      int next = (phase ^ 0x79) + ((phase & 0x79) << 1);
      sequence = next % 128;
      MainActivity activity = session.activity;
      int step = sequence + 90 - 1;
      phase = step % 128;
      if (step % 2 != 0) {
         int length = ((Object[]) null).length;
      }
      return activity;
   }

   @Override
   public final void onResult(SuccessListener onSuccess, ErrorListener onError) {
      // The sum of AND and OR equals sequence plus 117.
      int next = (sequence & 0x75) + (sequence | 0x75);
      phase = next % 128;
      CameraId id;
      if (next % 2 != 0) {
         onRequestPermissionsResult.checkNotNull(onSuccess, "");
         onRequestPermissionsResult.checkNotNull(onError, "");
         id = this.cameraId;
         int length = ((Object[]) null).length;
      } else {
         onRequestPermissionsResult.checkNotNull(onSuccess, "");
         onRequestPermissionsResult.checkNotNull(onError, "");
         id = this.cameraId;
      }

      // Only onError reaches the hint; onSuccess is checked but not passed on.
      RecordingSession$dispatchDisplayHint hint = new RecordingSession$dispatchDisplayHint(onError, this, null);
      int step = sequence + 88 - 1;
      phase = step % 128;
      StreamConfig inputsStrategies = StreamConfig.inputsStrategies;
      SurfaceSource surface = SurfaceSource.DEFAULT;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }

      // The result equals phase plus 25.
      int check = (phase ^ 0x19) + ((phase & 0x19) << 1);
      sequence = check % 128;
      BuildersKt.launch(id, inputsStrategies, surface, hint);
      int last = phase + 59;
      sequence = last % 128;
   }
}
