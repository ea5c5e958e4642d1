/*
 * Passes a fromName, cast from invoke's argument, to a getResolutionFilter.LoadCallback's
 * onCreate$lambda$3$lambda$2 and returns setExtractView.introRadius.
 */
package o;

final class UploadFileQuestion$cancel extends LambdaBase implements focusSearch {
   // Rolling counters; the parity check below leads to a branch that always throws.
   private static int captureIndex = 1;
   private static int prescribedIndex;
   final getResolutionFilter.LoadCallback ctaRefresh;

   UploadFileQuestion$cancel(getResolutionFilter.LoadCallback callback) {
      super(1);
      this.ctaRefresh = callback;
   }

   private void dispatch(fromName name) {
      int step = captureIndex;
      step = (step & 49) + (step | 49);
      prescribedIndex = step % 128;
      this.ctaRefresh.onCreate$lambda$3$lambda$2(name);
      // captureIndex is odd here, so prescribedIndex becomes even, e.g. 99 + 57 = 156, stored as
      // 28.
      step = captureIndex + 57;
      prescribedIndex = step % 128;
   }

   @Override
   public final Object invoke(Object arg) {
      int step = prescribedIndex + 100 - 1;
      captureIndex = step % 128;
      this.dispatch((fromName) arg);
      setExtractView result = setExtractView.introRadius;
      // Even prescribedIndex plus 39 is odd, e.g. 28 + 39 = 67, so the result is returned.
      step = prescribedIndex + 39;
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
