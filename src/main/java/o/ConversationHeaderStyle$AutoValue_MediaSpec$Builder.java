package o;

/**
 * Holds a ConversationHeaderStyle and returns its getRawValue() divided by 1000 as a Double.
 */
final class ConversationHeaderStyle$AutoValue_MediaSpec$Builder
extends LambdaBase
implements isValidConstructorParams {

   final ConversationHeaderStyle style;
   // Rolling counters; their parity picks between the normal return and a deliberate fault.
   private static int progress = 1;
   private static int prescribedFormat;


   ConversationHeaderStyle$AutoValue_MediaSpec$Builder(ConversationHeaderStyle style) {
      super(0);

      try {
         this.style = style;
      } catch (UnsupportedOperationException e) {
         throw e;
      }
   }

   private Double startTimeSeconds() {
      int counter = (prescribedFormat ^ 81) + ((prescribedFormat & 81) << 1);
      byte odd = 1;
      progress = counter % 128;

      // The division is in floating point, so a raw value of 2500 gives 2.5, not 2.
      Double seconds = this.style.getRawValue() / 1000.0D;
      // This equals prescribedFormat + 105. An even prescribedFormat makes next odd, so the value
      // is returned; for example, 6 gives 111.
      int next = (prescribedFormat & 105) + (prescribedFormat | 105);
      progress = next % 128;
      if(next % 2 == 0) {
         odd = 0;
      }

      if(odd != 0) {
         return seconds;
      } else {
         // Even counter: fails with an ArithmeticException.
         int fault = 66 / 0;
         return seconds;
      }
   }

   @Override
   public final Object invoke() {
      // This equals progress + 5. From the initial 1 it is 6, so the first call takes the else
      // branch.
      int counter = (progress & 5) + (progress | 5);
      prescribedFormat = counter % 128;
      Double seconds;
      if(counter % 2 != 0) {
         seconds = this.startTimeSeconds();
         // Odd counter: fails with a NullPointerException.
         ((Object) null).hashCode();
      } else {
         seconds = this.startTimeSeconds();
      }

      int next = (prescribedFormat ^ 69) + ((prescribedFormat & 69) << 1);
      progress = next % 128;
      return seconds;
   }
}
