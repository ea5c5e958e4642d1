/*
 * Tracks outstanding pending results in a synchronized, weakly keyed set, so tracking alone does
 * not keep a result reachable. add registers a result and hands it the shared callback through
 * zan. cancelAll clears that callback on each result and drops those for which zam returns true.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
  public static final Status CONNECTION_LOST_STATUS = new Status(8, "The connection to Google Play services was lost");
  public final Set pendingResults;
  private final PendingResultCallback resultCallback;

  public PendingResultTracker() {
    Set s = Collections.newSetFromMap(new WeakHashMap());
    pendingResults = Collections.synchronizedSet(s);
    resultCallback = new PendingResultCallback(this);
  }
  
  final void add(BasePendingResult pendingResult) {
    pendingResults.add(pendingResult);
    pendingResult.zan(resultCallback);
  }
  
  public final void cancelAll() {
    // Iterating over an array snapshot lets entries be removed from the set inside the loop
    // without changing the collection being walked.
    BasePendingResult[] pendingResults = (BasePendingResult[])this.pendingResults.toArray(new BasePendingResult[0]);
    int length = pendingResults.length;
    int i = 0;
    for (; i < length; i++) {
      BasePendingResult basePendingResult = pendingResults[i];
      basePendingResult.zan(null);
      boolean canRemove;
      canRemove = basePendingResult.zam();
      if (canRemove) {
        this.pendingResults.remove(basePendingResult);
      }
    }
  }
}
