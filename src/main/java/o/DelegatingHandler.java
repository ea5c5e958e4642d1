/*
 * An endpoint that forwards each call to whatever delegate() returns, asked again on every call,
 * so a subclass may switch targets over time. Four forwards are final. Subclasses may override
 * start, updateEntries and getContainerView to intercept them.
 */
package o;

import java.util.List;

public abstract class DelegatingHandler extends RoutingPolicy.Endpoint {
   @Override
   public final void shutdown() {
      this.delegate().shutdown();
   }

   @Override
   public final List<EndpointEntry> getEntries() {
      return this.delegate().getEntries();
   }

   @Override
   public final void connect() {
      this.delegate().connect();
   }

   @Override
   public final Object getHandle() {
      return this.delegate().getHandle();
   }

   @Override
   public void start(RoutingPolicy.StateListener listener) {
      this.delegate().start(listener);
   }

   @Override
   public void updateEntries(List<EndpointEntry> entries) {
      this.delegate().updateEntries(entries);
   }

   @Override
   public FragmentContainerView getContainerView() {
      return this.delegate().getContainerView();
   }

   protected abstract RoutingPolicy.Endpoint delegate();

   @Override
   public String toString() {
      // Prints the runtime class's simple name and the current delegate, for example
      // "Sub{delegate=...}".
      return (new ToStrings.Builder(this.getClass().getSimpleName(), (byte) 0)).add("delegate", this.delegate()).toString();
   }
}
