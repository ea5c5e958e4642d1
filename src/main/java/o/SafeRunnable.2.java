/*
 * Runs subclass work and passes any thrown Exception to the callback's target as an error, so the
 * exception does not escape run.
 */
package o;

public abstract class SafeRunnable implements Runnable {
   public final ErrorCallback callback;

   SafeRunnable() {
      this.callback = null;
   }

   public SafeRunnable(ErrorCallback callback) {
      this.callback = callback;
   }

   protected abstract void doWork();

   @Override
   public final void run() {
      try {
         this.doWork();
      } catch (Exception e) {
         ErrorCallback callback = this.callback;
         // With no callback, as after the no-argument constructor, the exception is swallowed.
         if (callback != null) {
            callback.target.setError(e);
         }
      }
   }
}
