/*
 * Reads the host's rootActivity field on each get(), so a later change to that field is seen.
 */
package o;

public final class RootActivitySupplier implements InstanceSupplier {
   public final RootActivityHost host;

   public RootActivitySupplier(RootActivityHost host) {
      this.host = host;
   }

   @Override
   public final Object get() {
      Object activity = this.host.rootActivity;
      return activity;
   }
}
