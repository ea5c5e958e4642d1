/*
 * Packages one display-hint dispatch as a Runnable: the constructor captures host, type and hint,
 * and run() hands type and hint to the host's hintDispatcher on whatever thread runs it.
 */
package o;

public final class DispatchHintTask implements Runnable {
   public final DisplayHintHost host;
   public final String hintType;
   public final DisplayHint hint;

   public DispatchHintTask(DisplayHintHost host, String hintType, DisplayHint hint) {
      this.host = host;
      this.hintType = hintType;
      this.hint = hint;
   }

   @Override
   public final void run() {
      DisplayHintHost host = this.host;
      String hintType = this.hintType;
      DisplayHint hint = this.hint;
      host.hintDispatcher.dispatchDisplayHint(hintType, hint);
   }
}
