/*
 * Routes a Throwable, cast from invoke's argument, to a getResolutionFilter.removeCurrentGroup's
 * onError and returns setExtractView.introRadius.
 */
package o;

final class UploadFileQuestion$Video$3 extends LambdaBase implements focusSearch {
   // Rolling counters; the parity checks below lead to branches that always throw.
   private static int captureIndex = 1;
   private static int prescribedIndex;
   final getResolutionFilter.removeCurrentGroup currentGroup;

   UploadFileQuestion$Video$3(getResolutionFilter.removeCurrentGroup group) {
      super(1);
      this.currentGroup = group;
   }

   private void invoke(Throwable error) {
      int step = captureIndex + 81;
      prescribedIndex = step % 128;
      this.currentGroup.onError(error);
      step = prescribedIndex;
      // (x ^ 107) + ((x & 107) << 1) is x + 107; odd captureIndex plus 81 gives an even
      // prescribedIndex, and plus 107 an odd captureIndex again, e.g. 1 → 82 → 61.
      step = (step ^ 107) + ((step & 107) << 1);
      captureIndex = step % 128;
   }

   @Override
   public final Object invoke(Object arg) {
      int step = captureIndex + 30 - 1;
      prescribedIndex = step % 128;
      this.invoke((Throwable) arg);
      setExtractView result = setExtractView.introRadius;
      step = captureIndex;
      // (x & 89) + (x | 89) is x + 89, so odd captureIndex gives an even step, e.g. 61 + 89 = 150,
      // and the result is returned.
      step = (step & 89) + (step | 89);
      prescribedIndex = step % 128;
      if (step % 2 == 0) {
         return result;
      } else {
         int trap = 98 / 0;
         return result;
      }
   }
}
