package o;

import sydavel.cameracardscan.CancellationReason;

/**
 * Callback taking one argument; invoke casts it to Video$5, so any other type throws
 * ClassCastException.
 */
final class KeyModuleCancelHandler extends LambdaBase implements focusSearch {
   // Counters that only feed the branch checks of this class.
   private static int pendingIndex;
   private static int currentIndex = 1;
   final CardScanScreen keyModule;

   KeyModuleCancelHandler(CardScanScreen module) {
      super(1);
      this.keyModule = module;
   }

   private void dispatchDisplayHint(Video$5 callback) {
      onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(callback, "");
      CancelSuspendLambda block = new CancelSuspendLambda(this.keyModule, null);
      // Same as currentIndex + 25; with currentIndex at 1 this gives 26.
      int next = currentIndex + 26 - 1;
      pendingIndex = next % 128;
      // Cancel the block first, then report Back to the listener, then close the screen; keep this
      // order.
      getHomeCardsSuspend$default.cancel(null, block, 1);

      this.keyModule.getCancelListener().onCancel(CancellationReason.Back.INSTANCE);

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
      this.dispatchDisplayHint((Video$5) callback);
      setExtractView result = setExtractView.introRadius;
      next = pendingIndex + 57;
      currentIndex = next % 128;
      return result;
   }
}
