/*
 * Base for a call that runs openNotification against a listener and sends every failure to
 * vibrateInterpolated.isWrapperType. getDrawableState is the entry point. Remote failures become a
 * Status, which getKeyMap wraps in a StatusException. Runtime exceptions are passed on as they
 * are.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

abstract class CompletableCall extends getTarget {
   protected final SupportedOutputSizesSorter vibrateInterpolated;

   public CompletableCall(int type, SupportedOutputSizesSorter vibrateInterpolated) {
      super(type);
      this.vibrateInterpolated = vibrateInterpolated;
   }

   @Override
   public final void reportFailure(Exception e) {
      this.vibrateInterpolated.isWrapperType(e);
   }

   protected abstract void openNotification(setOnDragListener listener) throws RemoteException;

   @Override
   public final void getDrawableState(setOnDragListener listener) throws DeadObjectException {
      try {
         this.openNotification(listener);
      } catch (DeadObjectException e) {
         this.getKeyMap(setValidSnapshotWriteCount.toStatus(e));
         throw e;
      } catch (RemoteException e) {
         this.getKeyMap(setValidSnapshotWriteCount.toStatus(e));
      } catch (RuntimeException e) {
         this.vibrateInterpolated.isWrapperType(e);
      }

   }

   @Override
   public final void getKeyMap(Status status) {
      this.vibrateInterpolated.isWrapperType(new StatusException(status));
   }

   @Override
   public void register(CallTracker tracker, boolean flag) {
   }
}
