/*
 * Holds the current closeSurface context for each thread in a ThreadLocal, and reads an empty slot
 * as boundaryDetails. dispatchDisplayHint attaches a context and returns the previous one.
 * AutoValue_MediaSpec$Builder detaches a context and restores another. CameraView$ViewFinderType
 * returns the current context.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

final class ThreadLocalStorage extends closeSurface.openNotification {
   static final ThreadLocal<closeSurface> current = new ThreadLocal<>();
   private static final Logger logger = Logger.getLogger(ThreadLocalStorage.class.getName());

   public final void AutoValue_MediaSpec$Builder(closeSurface toDetach, closeSurface toRestore) {
      closeSurface attached = (closeSurface)current.get();
      if (attached == null) {
         attached = closeSurface.boundaryDetails;
      }

      if (attached != toDetach) {
         // Logs with a stack trace but still goes on to restore.
         logger.log(Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
      }

      ThreadLocal<closeSurface> storage;
      // Restoring boundaryDetails stores null instead, and reads map null back to boundaryDetails.
      if (toRestore != closeSurface.boundaryDetails) {
         storage = current;
      } else {
         storage = current;
         toRestore = null;
      }

      storage.set(toRestore);
   }

   public final closeSurface dispatchDisplayHint(closeSurface toAttach) {
      closeSurface previous = (closeSurface)current.get();
      if (previous == null) {
         previous = closeSurface.boundaryDetails;
      }

      current.set(toAttach);
      return previous;
   }

   public final closeSurface CameraView$ViewFinderType() {
      closeSurface stored = (closeSurface)current.get();
      closeSurface result = stored;
      if (stored == null) {
         result = closeSurface.boundaryDetails;
      }

      return result;
   }
}
