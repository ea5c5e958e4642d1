/*
 * Runnable that, when run, passes its stored movement window and enabled flag to the manager's
 * aggregator through generatePresentationTimeUs.
 */
package o;

final class DeferredPresentationTask implements Runnable {
   final ConnectionManager manager;
   final MovementWindow movementWindow;
   final boolean enabled;

   @Override
   public final void run() {
      this.manager.aggregator.generatePresentationTimeUs(this.movementWindow, this.enabled);
   }

   /**
    * The three values are captured here and read unchanged whenever run executes.
    */
   DeferredPresentationTask(ConnectionManager manager, MovementWindow movementWindow, boolean enabled) {
      this.manager = manager;
      this.movementWindow = movementWindow;
      this.enabled = enabled;
   }
}
