/*
 * Runnable that switches the shared ForegroundState's active flag off when the state is in the
 * foreground; in every other case it writes the flag back unchanged.
 */
package app;

public final class ActiveFlagReset implements Runnable {
   public final ForegroundState state;

   // Clears the active flag while in the foreground.
   @Override
   public final void run() {
      boolean active = this.state.active;
      boolean next;
      if(this.state.inForeground && active) {
         next = false;
      } else {
         next = active;
      }

      ForegroundState target = this.state;
      target.active = next;
   }

   public ActiveFlagReset(ForegroundState state) {
      this.state = state;
   }
}
