/*
 * Holds one shared instance, queueAwait, built in the static initializer; its no-argument invoke
 * updates only the counters and returns setExtractView.introRadius.
 */
package o;

final class UploadFileQuestion$Video$5 extends LambdaBase implements isValidConstructorParams {
   public static final UploadFileQuestion$Video$5 queueAwait;
   // Rolling counters; the parity check below leads to a branch that always throws.
   private static int captureIndex = 1;
   private static int prescribedIndex;

   static {
      UploadFileQuestion$Video$5 instance = new UploadFileQuestion$Video$5();
      queueAwait = instance;
      int step = prescribedIndex;
      step = (step ^ 3) + ((step & 3) << 1);
      captureIndex = step % 128;
   }

   UploadFileQuestion$Video$5() {
      super(0);
   }

   @Override
   public final Object invoke() {
      int step = prescribedIndex + 95;
      captureIndex = step % 128;
      setExtractView result = setExtractView.introRadius;
      step = prescribedIndex;
      // (x | 11) + (x & 11) is x + 11; prescribedIndex is never written here and stays 0, so step
      // is 11, odd, and the result is returned.
      step = (step | 11) + (step & 11);
      captureIndex = step % 128;
      if (step % 2 != 0) {
         return result;
      } else {
         Object none = null;
         none.hashCode();
         return result;
      }
   }
}
