/*
 * Dagger factory that supplies a JSON converter factory. It passes a GsonBuilder from its provider
 * to the API module's provideConverterFactory and rejects a null result. get calls createInfo,
 * which calls provideInfo; along the way the static captureProgress and streamFormatCursor are
 * recomputed modulo 128, and their parity selects branches.
 */
package o;

import dagger.internal.Factory;
import sydavel.commons.net.SydavelApiModule;
import com.google.gson.GsonBuilder;
import core.JsonConverterFactory;

public final class InfoProvider implements Factory<JsonConverterFactory> {
   private static int streamFormatCursor;
   private static int captureProgress = 1;
   /**
    * Supplies a GsonBuilder on each createInfo call.
    */
   private javax.inject.Provider<GsonBuilder> builderProvider;

   public static JsonConverterFactory provideInfo(GsonBuilder builder) {
      streamFormatCursor = (captureProgress + 36 - 1) % 128;
      JsonConverterFactory info = SydavelApiModule.INSTANCE.provideConverterFactory(builder);
      if (info != null) {
         // With captureProgress at its initial 1, this sum is 30, which is even, so the check
         // below is skipped.
         int next = captureProgress + 30 - 1;
         streamFormatCursor = next % 128;
         if (next % 2 != 0) {
            // Fails with an ArithmeticException on an odd counter.
            int trap = 90 / 0;
         }

         streamFormatCursor = (captureProgress + 110 - 1) % 128;
         JsonConverterFactory result = info;
         streamFormatCursor = (captureProgress + 105) % 128;
         return result;
      } else {
         // Dagger requires non-null results from @Provides methods unless they are marked
         // @Nullable.
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
   }

   private JsonConverterFactory createInfo() {
      int next = captureProgress + 88 - 1;
      streamFormatCursor = next % 128;
      if (next % 2 != 0) {
         JsonConverterFactory info = provideInfo(this.builderProvider.get());
         // Fails with an ArithmeticException on an odd counter.
         int trap = 86 / 0;
         return info;
      }

      javax.inject.Provider<GsonBuilder> provider = this.builderProvider;
      return provideInfo((GsonBuilder) provider.get());
   }

   @Override
   public final JsonConverterFactory get() {
      // XOR plus the shifted AND equals captureProgress + 11, so the initial value 1 gives 12.
      int next = (captureProgress ^ 11) + ((captureProgress & 11) << 1);
      streamFormatCursor = next % 128;

      JsonConverterFactory info;
      if (next % 2 == 0) {
         info = this.createInfo();
      } else {
         info = this.createInfo();
         // Fails with a NullPointerException on an odd counter.
         int length = ((Object[]) null).length;
      }

      // AND plus OR equals streamFormatCursor + 0x51, and that sum becomes the next
      // captureProgress.
      int after = (streamFormatCursor & 0x51) + (streamFormatCursor | 0x51);
      captureProgress = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
      }

      return info;
   }
}
