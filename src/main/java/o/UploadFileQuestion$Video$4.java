/*
 * Passes a Throwable, cast from invoke's argument, to a getResolutionFilter.removeCurrentGroup's
 * onError and returns setExtractView.introRadius.
 */
package o;

final class UploadFileQuestion$Video$4 extends LambdaBase implements focusSearch {
   // Rolling counters; the parity checks below lead to branches that always throw.
   private static int captureIndex = 1;
   private static int prescribedIndex;
   final getResolutionFilter.removeCurrentGroup namedGroup;

   UploadFileQuestion$Video$4(getResolutionFilter.removeCurrentGroup group) {
      super(1);
      this.namedGroup = group;
   }

   private void invoke(Throwable error) {
      int step = captureIndex;
      // (x ^ 61) + ((x & 61) << 1) equals x + 61; captureIndex is odd on entry (even
      // prescribedIndex plus 7), so step is even and the else branch runs, e.g. 7 + 61 = 68.
      step = (step ^ 61) + ((step & 61) << 1);
      prescribedIndex = step % 128;
      if (step % 2 != 0) {
         this.namedGroup.onError(error);
         Object[] none = null;
         int length = none.length;
      } else {
         this.namedGroup.onError(error);
      }
   }

   @Override
   public final Object invoke(Object arg) {
      int step = prescribedIndex;
      step = ((step | 7) << 1) - (step ^ 7);
      captureIndex = step % 128;
      setExtractView result;
      if (step % 2 != 0) {
         this.invoke((Throwable) arg);
         result = setExtractView.introRadius;
      } else {
         this.invoke((Throwable) arg);
         result = setExtractView.introRadius;
         int trap = 78 / 0;
      }

      // Even prescribedIndex plus 95 is odd, e.g. 68 + 95 = 163, stored as 35, so the null branch
      // is skipped.
      step = prescribedIndex + 95;
      captureIndex = step % 128;
      if (step % 2 == 0) {
         Object[] none = null;
         int length = none.length;
      }

      return result;
   }
}
