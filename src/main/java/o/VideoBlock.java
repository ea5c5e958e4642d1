/*
 * Wraps one Operation as a call with a given mode and sends its failures to errorHandler. The
 * constructor rejects mode 2 when the operation's CoordinateTransform flag is set. Feature and
 * auto-resolve queries go straight to the operation. getDrawableState runs the operation with the
 * target's inputs. A RemoteException there becomes a Status and passes through getKeyMap and
 * statusConverter. A RuntimeException goes directly to the handler.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class VideoBlock extends getTarget {
   private final SupportedOutputSizesSorter errorHandler;
   private final Operation operation;
   private final setOnHoverListener statusConverter;

   public VideoBlock(int mode, Operation operation, SupportedOutputSizesSorter errorHandler, setOnHoverListener statusConverter) {
      super(mode);
      this.errorHandler = errorHandler;
      this.operation = operation;
      this.statusConverter = statusConverter;
      if (mode == 2 && operation.CoordinateTransform()) {
         throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
      }
   }

   @Override
   public final void onFailure(Exception e) {
      this.errorHandler.isWrapperType(e);
   }

   @Override
   public final boolean isAutoResolve(setOnDragListener target) {
      return this.operation.CoordinateTransform();
   }

   @Override
   public final SnapshotHolder[] getFeatures(setOnDragListener target) {
      return this.operation.requiredFeatures();
   }

   @Override
   public final void getDrawableState(setOnDragListener target) throws DeadObjectException {
      try {
         this.operation.cancel(target.getInputNames(), this.errorHandler);
      } catch (DeadObjectException e) {
         // A lost connection reaches the caller instead of the handler, unlike other remote
         // failures.
         throw e;
      } catch (RemoteException e) {
         // Remote failures are reported as a status
         this.getKeyMap(setValidSnapshotWriteCount.statusFromRemoteException(e));
      } catch (RuntimeException e) {
         this.errorHandler.isWrapperType(e);
      }

   }

   @Override
   public final void getKeyMap(Status status) {
      // The status is converted by statusConverter before it reaches the handler.
      this.errorHandler.isWrapperType(this.statusConverter.removeCurrentGroup(status));
   }

   @Override
   public final void dispatch(CompletionTracker target, boolean b) {
      // Passes the error handler rather than the operation, along with the flag.
      target.dispatchDisplayHint(this.errorHandler, b);
   }
}
