/*
 * Builds one shared encoder when the class loads and exposes it through encode. The static block
 * creates a builder, passes it to target.colorAttached.onCreate$lambda$3$lambda$2, then takes the
 * finished encoder from calculateOutputSize.
 */
package o;

public abstract class RememberObserver {
   private static final ArticleViewState$WebViewStatus encoder;

   static {
      ArticleViewState$WebViewStatus._1 builder = new ArticleViewState$WebViewStatus._1();
      target.colorAttached.onCreate$lambda$3$lambda$2(builder);
      encoder = builder.calculateOutputSize();
   }

   private RememberObserver() {
   }

   public static byte[] encode(Object value) {
      return encoder.hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing(value);
   }

   public abstract acceptProcessingRequest getLifecycle();
}
