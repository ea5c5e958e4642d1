package app;

import o.Callbacks;
import o.HintSink;

public final class BindingSlotFlagListener implements Callbacks.Callback {
   public final HintSink.BindingHostSlot slot;
   public final boolean flag;

   @Override
   public final void invoke(Object listener) {
      // Any listener that is not a HintSink throws ClassCastException here.
      HintSink host = (HintSink)listener;
   }

   public BindingSlotFlagListener(HintSink.BindingHostSlot slot, boolean flag) {
      this.slot = slot;
      this.flag = flag;
   }
}
