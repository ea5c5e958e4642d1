/*
 * Turns a chosen PaymentOption into view-model state. invoke casts its argument and passes it to
 * dispatchDisplayHint. That method does nothing for a disabled option. For an enabled
 * AttributeRequestStrategy it notifies the processing node and clears the preview's selection. Any
 * other enabled option is stored in the preview's value state. The node and preview are fixed by
 * the constructor and read on every call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class TicketHeaderPreview$cancel extends LambdaBase implements focusSearch {
   final TicketHeaderPreview responderSecondary;
   private static int toggleIndex = 0;
   private static int toggleBase = 1;

   final ProcessingNode generatorCluster;

   TicketHeaderPreview$cancel(ProcessingNode node, TicketHeaderPreview preview) {
      super(1);
      this.generatorCluster = node;
      this.responderSecondary = preview;
   }

   /**
    * A null option makes checkNotNullParameter throw before the value state is touched.
    */
   private void dispatchDisplayHint(PaymentOption strategy) {
      int base = toggleBase;
      int counter = (base & 0x5b) + (base | 0x5b);
      toggleIndex = counter % 128;
      int parity = counter % 2;
      Intrinsics.checkNotNullParameter(strategy, "");
      if (strategy.isEnabled()) {
         int next = toggleIndex + 119;
         toggleBase = next % 128;
         int nextParity = next % 2;
         // This kind of option is never kept as the selection. The node receives a fresh
         // isEnqueued and the value state is reset to null, so the preview's getCardInfoHolder
         // then sees no selected card.
         if (strategy instanceof AttributeRequestStrategy) {
            this.generatorCluster.dispatchDisplayHint(new isEnqueued());
            int index = toggleIndex;
            int step = (index ^ 0x5b) + ((index & 0x5b) << 1);
            toggleBase = step % 128;
            boolean trap = step % 2 == 0;
            this.responderSecondary.getValueState().setValue(null);
            if (trap) {
               int length = ((Object[]) null).length;
            }
            return;
         }
         // Any other enabled option replaces the current selection in the preview's value state.
         this.responderSecondary.getValueState().setValue(strategy);
         int step = toggleIndex + 97;
         toggleBase = step % 128;
         int stepParity = step % 2;
      }
      int last = toggleIndex + 13;
      toggleBase = last % 128;
      int lastParity = last % 2;
   }

   @Override
   public final Object invoke(Object value) {
      int counter = toggleBase + 113;
      toggleIndex = counter % 128;
      int parity = counter % 2;
      // The cast throws ClassCastException for an argument that is not a PaymentOption. Every call
      // that completes returns setExtractView.introRadius.
      this.dispatchDisplayHint((PaymentOption) value);
      setExtractView result = setExtractView.introRadius;
      int next = toggleIndex + 86 - 1;
      toggleBase = next % 128;
      int nextParity = next % 2;
      return result;
   }
}
