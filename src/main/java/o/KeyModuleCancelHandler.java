package o;

import androidx.activity.OnBackPressedCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import sydavel.cameracardscan.CancellationReason;

/**
 * Callback taking one argument; invoke casts it to OnBackPressedCallback, so any other type throws
 * ClassCastException.
 */
final class KeyModuleCancelHandler extends LambdaBase implements focusSearch {
   // Counters that only feed the branch checks of this class.
   private static int pendingIndex;
   private static int currentIndex = 1;
   final CardScanActivity keyModule;

   KeyModuleCancelHandler(CardScanActivity module) {
      super(1);
      this.keyModule = module;
   }

   private void dispatchDisplayHint(OnBackPressedCallback callback) throws InterruptedException {
      Intrinsics.checkNotNullParameter(callback, "");
      CancelSuspendLambda block = new CancelSuspendLambda(this.keyModule, null);
      // Same as currentIndex + 25; with currentIndex at 1 this gives 26.
      int next = currentIndex + 26 - 1;
      pendingIndex = next % 128;
      // Cancel the block first, then report Back to the listener, then close the screen; keep this
      // order.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

      this.keyModule.getCancelListener().onCancelled(CancellationReason.Back.INSTANCE);

      next = currentIndex + 114 - 1;
      pendingIndex = next % 128;
      this.keyModule.close();

      next = currentIndex + 70 - 1;
      pendingIndex = next % 128;
   }

   @Override
   public final Object invoke(Object callback) {
      int next = pendingIndex + 15;
      currentIndex = next % 128;
      // The block runs through kotlinx.coroutines' runBlocking, which the first commit called as
      // o.getHomeCardsSuspend$default.cancel (a copy of it, left out for the library). runBlocking declares
      // InterruptedException, as that copy's cancel does too, so the first commit's call needs this catch as well.
      try {
         this.dispatchDisplayHint((OnBackPressedCallback) callback);
      } catch (InterruptedException interrupted) {
         throw rethrow(interrupted);
      }
      setExtractView result = setExtractView.introRadius;
      next = pendingIndex + 57;
      currentIndex = next % 128;
      return result;
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
