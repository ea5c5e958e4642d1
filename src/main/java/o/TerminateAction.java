/*
 * Logs Terminated at INFO level, then passes the manager to its connector's onTerminated callback.
 */
package o;

final class TerminateAction implements Runnable {
   final ConnectionManager manager;

   @Override
   public final void run() {
      this.manager.logger.log(Logging.Level.INFO, "Terminated");
      this.manager.connector.onTerminated(this.manager);
   }

   TerminateAction(ConnectionManager manager) {
      this.manager = manager;
   }
}
