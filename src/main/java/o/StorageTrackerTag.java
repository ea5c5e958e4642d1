/*
 * Holds a WorkManager logger tag built once from "StorageNotLowTracker" and returns it.
 */
package o;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class StorageTrackerTag {
   private static final String TAG = Logger.tagWithPrefix("StorageNotLowTracker");

   public static final String getTag() {
      return TAG;
   }

   static {
      Intrinsics.checkNotNullExpressionValue(TAG, "");
   }
}
