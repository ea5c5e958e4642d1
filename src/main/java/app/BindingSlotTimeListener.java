package app;

import o.Callbacks;
import o.HintSink;

public final class BindingSlotTimeListener implements Callbacks.Callback {
   public final HintSink.BindingHostSlot slot;
   public final long timeoutMs;

   @Override
   public final void invoke(Object listener) {
      // Any listener that is not a HintSink throws ClassCastException here.
      HintSink host = (HintSink)listener;
   }

   public BindingSlotTimeListener(HintSink.BindingHostSlot slot, long timeoutMs) {
      this.slot = slot;
      this.timeoutMs = timeoutMs;
   }
}
