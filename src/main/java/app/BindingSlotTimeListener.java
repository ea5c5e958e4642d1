package app;

public final class BindingSlotTimeListener implements ListenerDispatcher.Callback {
   public final BindingHost.Slot slot;
   public final long timeoutMs;

   @Override
   public final void invoke(Object listener) {
      // Any listener that is not a BindingHost throws ClassCastException here.
      BindingHost host = (BindingHost)listener;
   }

   public BindingSlotTimeListener(BindingHost.Slot slot, long timeoutMs) {
      this.slot = slot;
      this.timeoutMs = timeoutMs;
   }
}
