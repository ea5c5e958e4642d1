/*
 * Event holding a slot, info, data, an IOException and a flag; when invoked it hands only the
 * retained data to the host's onData.
 */
package o;

import java.io.IOException;

public final class ErrorEvent implements Events.Event {
   public final BindingHost.BindingHostSlot slot;
   public final EventInfo icon;
   public final EventData retained;
   public final IOException report;
   public final boolean expand;

   public ErrorEvent(BindingHost.BindingHostSlot slot, EventInfo icon, EventData retained, IOException report, boolean expand) {
      this.slot = slot;
      this.icon = icon;
      this.retained = retained;
      this.report = report;
      this.expand = expand;
   }

   /**
    * The host must be a BindingHost, or the cast throws ClassCastException.
    */
   @Override
   public final void invoke(Object host) {
      EventData retained = this.retained;
      ((BindingHost)host).onData(retained);
   }
}
