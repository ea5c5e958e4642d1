package app;

public final class BindingSlotFlagListener implements ListenerDispatcher.Callback {
   public final BindingHost.Slot slot;
   public final boolean flag;

   @Override
   public final void invoke(Object listener) {
      // Any listener that is not a BindingHost throws ClassCastException here.
      BindingHost host = (BindingHost)listener;
   }

   public BindingSlotFlagListener(BindingHost.Slot slot, boolean flag) {
      this.slot = slot;
      this.flag = flag;
   }
}
