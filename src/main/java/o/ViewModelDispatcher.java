/*
 * Sets dependencies on a LoggerHost: cutPoints assigns its remote logger repository and
 * injectIdlingResource assigns its idling resource. Each call also steps the static counters
 * captureIndex and prescribedFormat, and their parity picks the branch taken.
 */
package o;

public final class ViewModelDispatcher implements MembersInjector<LoggerHost> {
   private static int captureIndex = 1;
   private static int prescribedFormat;

   public static void cutPoints(LoggerHost logger, CancelHandler repository) {
      int counter = prescribedFormat + 57;
      captureIndex = counter % 128;
      if (counter % 2 == 0) {
         // Both branches make the same setter call and pass the repository through unchanged.
         logger.setRemoteLoggerRepository(repository);
         int length = ((Object[]) null).length;
         return;
      }
      logger.setRemoteLoggerRepository(repository);
   }

   public static void injectIdlingResource(LoggerHost logger, DisplayHint3 handler) {
      int counter = captureIndex + 73;
      prescribedFormat = counter % 128;
      if (counter % 2 != 0) {
         logger.setIdlingResource(handler);
         int quotient = 69 / 0;
      } else {
         logger.setIdlingResource(handler);
      }

      counter = captureIndex + 93;
      prescribedFormat = counter % 128;
      if (counter % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }
}
