/*
 * Returns, as a zero-argument callback, the container FrameLayout of the camera view in a
 * CardScanActivity's binding; invoke delegates to resolveLayout, and both update two static
 * counters shared by every instance.
 */
package o;

import android.widget.FrameLayout;

final class KeyModuleLayoutProvider extends LambdaBase implements isValidConstructorParams {
   // Counters that only feed the branch checks of this class.
   private static int pendingIndex;
   private static int currentIndex = 1;
   final CardScanActivity keyModule;

   KeyModuleLayoutProvider(CardScanActivity module) {
      super(0);
      this.keyModule = module;
   }

   private FrameLayout resolveLayout() {
      // Equals currentIndex + 0x57, since 2*(a|b) - (a^b) is a+b; from the starting value 1 this
      // gives 88, which is even.
      int next = ((currentIndex | 0x57) << 1) - (currentIndex ^ 0x57);
      pendingIndex = next % 128;
      FrameLayout layout = CardScanActivity.getBinding(this.keyModule).cameraView.getContainerLayout();
      if (next % 2 != 0) {
         // Deliberate fault on an unexpected counter state.
         int length = ((Object[]) null).length;
      }

      // Likewise pendingIndex + 0x59; with 88 this gives 177, odd, so no fault.
      next = ((pendingIndex | 0x59) << 1) - (pendingIndex ^ 0x59);
      currentIndex = next % 128;
      if (next % 2 == 0) {
         // Deliberate fault on an unexpected counter state.
         int length = ((Object[]) null).length;
      }

      return layout;
   }

   @Override
   public final Object invoke() {
      int next = pendingIndex + 98 - 1;
      currentIndex = next % 128;
      FrameLayout layout = this.resolveLayout();
      // Same sum, pendingIndex + 0x45.
      next = (pendingIndex ^ 0x45) + ((pendingIndex & 0x45) << 1);
      currentIndex = next % 128;
      return layout;
   }
}
