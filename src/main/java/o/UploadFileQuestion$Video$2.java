/*
 * Forwards a fromName, cast from invoke's argument, to a getResolutionFilter.Builder's
 * onCreate$lambda$3$lambda$2 and returns setExtractView.introRadius; the builder is fixed at
 * construction.
 */
package o;

final class UploadFileQuestion$Video$2 extends LambdaBase implements focusSearch {
   // Rolling counters; the parity checks below lead to branches that always throw.
   private static int captureIndex = 1;
   private static int prescribedIndex;
   final getResolutionFilter.Builder normalizeBuilder;

   UploadFileQuestion$Video$2(getResolutionFilter.Builder builder) {
      super(1);
      this.normalizeBuilder = builder;
   }

   private void dispatch(fromName name) {
      int step = prescribedIndex + 53;
      captureIndex = step % 128;
      if (step % 2 != 0) {
         this.normalizeBuilder.onCreate$lambda$3$lambda$2(name);
      } else {
         this.normalizeBuilder.onCreate$lambda$3$lambda$2(name);
         Object[] none = null;
         int length = none.length;
      }
   }

   @Override
   public final Object invoke(Object arg) {
      // prescribedIndex is never written in this class, so it stays 0: step is 123 here and 53 in
      // dispatch, both odd, which selects the branches that return normally.
      int step = prescribedIndex + 124 - 1;
      captureIndex = step % 128;
      setExtractView result;
      if (step % 2 == 0) {
         this.dispatch((fromName) arg);
         result = setExtractView.introRadius;
         int trap = 28 / 0;
         return result;
      } else {
         this.dispatch((fromName) arg);
         result = setExtractView.introRadius;
         return result;
      }
   }
}
