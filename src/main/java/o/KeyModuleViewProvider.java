package o;

import android.view.View;

final class KeyModuleViewProvider extends LambdaBase implements isValidConstructorParams {
   // Counters that only feed the branch checks of this class.
   private static int pendingIndex;
   private static int currentIndex = 1;
   final CardScanActivity keyModule;

   KeyModuleViewProvider(CardScanActivity module) {
      super(0);
      this.keyModule = module;
   }

   private View resolveView() {
      // Same as currentIndex + 123; from 1 it gives 124, which is even, so the branch below is
      // skipped.
      int next = currentIndex + 124 - 1;
      pendingIndex = next % 128;
      View view = CardScanActivity.getBinding(this.keyModule).cameraView.getContentView();
      if (next % 2 != 0) {
         // Deliberate fault on an unexpected counter state.
         int fault = 90 / 0;
      }
      return view;
   }

   @Override
   public final Object invoke() {
      // (a & b) + (a | b) equals a + b, so next is pendingIndex + 0x69.
      int next = (pendingIndex & 0x69) + (pendingIndex | 0x69);
      currentIndex = next % 128;
      View view = this.resolveView();
      if (next % 2 == 0) {
         // Deliberate fault on an unexpected counter state.
         int length = ((Object[]) null).length;
      }
      return view;
   }
}
