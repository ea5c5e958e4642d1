/*
 * Collects entries in a setDisplayDelivered list. The constructor builds the list, wraps it in
 * addAttachment, then hands this object to the content callback so the callback can register
 * entries before construction returns. newChannelBuilder returns that same list.
 */
package o;

public final class ChannelInitializer extends animationStartCallback<ChainingListenableFuture> implements getFormat {
   private final setDisplayDelivered<ChainingListenableFuture> ParkingZone;

   final configureImageDecoderProperties addAttachment;

   public ChannelInitializer(focusSearch<? super getFormat, setExtractView> content) {
      super();
      setDisplayDelivered<ChainingListenableFuture> intervals = new setDisplayDelivered<>();
      this.ParkingZone = intervals;
      this.addAttachment = new configureImageDecoderProperties(intervals);
      // Runs last, after both fields are set, because content receives this and may register
      // entries at once.
      content.invoke(this);
   }

   public final setInputLabelTextFontName newChannelBuilder() {
      return this.ParkingZone;
   }

   public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(int count, focusSearch<? super Integer, ? extends Object> keys, focusSearch<? super Integer, ? extends Object> types, focusSearch<? super Integer, ArticleSearchState$Content> spans, IoConfig$Builder<? super JsonObject, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> content) {
      // Registers count items as one entry, with their keys, types and spans.
      this.ParkingZone.getDrawableState(count, new ChainingListenableFuture(keys, types, spans, content));
   }
}
