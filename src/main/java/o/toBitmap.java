/*
 * Image decoder built on android.graphics.ImageDecoder. It reports any InputStream as handled
 * without reading it, turns the stream into an ImageDecoder.Source through a StreamBuffers helper,
 * and delegates decoding to its contactlessMagneticStripeSupported.
 */
package o;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.io.InputStream;

public final class toBitmap implements setRegionExitPeriod {
   private final contactlessMagneticStripeSupported optimisticTransact = new contactlessMagneticStripeSupported();

   @Override
   public final boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Object data, setFontMap options) throws IOException {
      InputStream stream = (InputStream)data;
      // The cast throws ClassCastException for data that is not a stream. The stream itself is
      // never read here.
      return true;
   }

   @Override
   public final setDividerThickness AutoValue_MediaSpec$Builder(Object data, int width, int height, setFontMap options) throws IOException {
      ImageDecoder.Source source = ImageDecoder.createSource(StreamBuffers.onCreate$lambda$3$lambda$1((InputStream)data));
      return this.optimisticTransact.cancel(source, width, height, options);
   }
}
