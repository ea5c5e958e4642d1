/*
 * Wraps a ConversationHeaderStyle and, when invoked, returns its onAvailable() value divided by 24
 * as a Double. invoke() updates two static counters shared by all instances, calls
 * startTimeSeconds(), then uses the parity of the new counter to choose its return path.
 */
package o;

final class ConversationHeaderStyle$dispatchDisplayHint
extends LambdaBase
implements isValidConstructorParams {

   final ConversationHeaderStyle style;
   // Rolling counters; their parity picks between the normal return and a deliberate fault.
   private static int progress = 1;
   private static int prescribedFormat = 0;


   ConversationHeaderStyle$dispatchDisplayHint(ConversationHeaderStyle style) {
      super(0);

      try {
         this.style = style;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   private Double startTimeSeconds() {
      try {
         try {
            int counter = prescribedFormat;
            // The expression equals counter + 101, so a counter of 0 sets progress to 101.
            progress = (((counter | 101) << 1) - (counter ^ 101)) % 128;

            // Floating-point division, so a value of 36 gives 1.5 rather than 1.
            Double seconds = this.style.onAvailable() / 24.0D;
            int next = (prescribedFormat & 71) + (prescribedFormat | 71);
            progress = next % 128;

            Double result = seconds;
            return result;
         } catch (IllegalStateException e) {
            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final Object invoke() {
      int counter = prescribedFormat;

      try {
         // (counter & 23) + (counter | 23) equals counter + 23.
         progress = ((counter & 23) + (counter | 23)) % 128;
      } catch (IllegalArgumentException e) {
         throw e;
      }

      Double seconds = this.startTimeSeconds();
      int next = progress + 125;

      try {
         prescribedFormat = next % 128;
      } catch (IllegalStateException e) {
         throw e;
      }

      // The parity test uses the unreduced sum; progress 24 gives 149, stored as 21 but odd.
      if(next % 2 != 1) {
         return seconds;
      }

      // Odd counter: fails with a NullPointerException.
      int length = ((Object[]) null).length;
      Double result = seconds;
      return result;
   }
}
