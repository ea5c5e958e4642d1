/*
 * Adapts a getResolutionFilter.Builder to the one-argument focusSearch form: invoke casts its
 * argument to fromName, hands it to the builder's onCreate$lambda$3$lambda$2 and returns the
 * shared setExtractView.introRadius value.
 */
package o;

final class UploadFileQuestion$Video$1 extends LambdaBase implements focusSearch {
   // Rolling counters; the parity checks below lead to branches that always throw.
   private static int captureIndex = 1;
   private static int prescribedIndex;
   final getResolutionFilter.Builder offlineBuilder;

   UploadFileQuestion$Video$1(getResolutionFilter.Builder builder) {
      super(1);
      this.offlineBuilder = builder;
   }

   private void dispatch(fromName name) {
      int step = captureIndex + 114 - 1;
      prescribedIndex = step % 128;
      this.offlineBuilder.onCreate$lambda$3$lambda$2(name);
      step = captureIndex;
      // (x & 33) + (x | 33) equals x + 33; captureIndex is odd, so step is even and the null
      // branch is skipped, e.g. 1 + 33 = 34.
      step = (step & 33) + (step | 33);
      prescribedIndex = step % 128;
      if (step % 2 != 0) {
         Object none = null;
         none.hashCode();
      }
   }

   @Override
   public final Object invoke(Object arg) {
      int step = captureIndex + 33;
      prescribedIndex = step % 128;
      this.dispatch((fromName) arg);
      setExtractView result = setExtractView.introRadius;
      step = prescribedIndex;
      // ((x | 47) << 1) - (x ^ 47) equals x + 47; even prescribedIndex plus 47 keeps captureIndex
      // odd, e.g. 34 + 47 = 81.
      step = ((step | 47) << 1) - (step ^ 47);
      captureIndex = step % 128;
      if (step % 2 == 0) {
         Object[] none = null;
         int length = none.length;
      }

      return result;
   }
}
