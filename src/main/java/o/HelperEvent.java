/*
 * Event that, when invoked on a BindingHost, passes its traversal helper to the host's onHelper;
 * the slot is only stored.
 */
package o;

public final class HelperEvent implements Events.Event {
   public final BindingHost.BindingHostSlot slot;
   public final TraversalHelper helper;

   public HelperEvent(BindingHost.BindingHostSlot slot, TraversalHelper helper) {
      this.slot = slot;
      this.helper = helper;
   }

   @Override
   public final void invoke(Object host) {
      ((BindingHost)host).onHelper(this.helper);
   }
}
