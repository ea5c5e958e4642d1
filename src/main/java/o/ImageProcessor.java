/*
 * Callback that takes a value and reads the campaign name from whichever payload its builder
 * currently holds, vanilla or experimental, returning nothing.
 */
package o;

public final class ImageProcessor implements ImageReaderProxyProvider {
    public final getNeedsChatBubble.Builder builder;

    @Override // o.ImageReaderProxyProvider
    public final void accept(Object obj) {
        getNeedsChatBubble.Builder builder = this.builder;
        // Throws ClassCastException if the argument is neither a Boolean nor null.
        Boolean value = (Boolean) obj;
        if (getNeedsChatBubble.Builder.Builder_2.ݰ(builder.payloadCase_).equals(getNeedsChatBubble.Builder.Builder_2.VANILLA_PAYLOAD)) {
            // Case 1 holds the vanilla payload; otherwise the object from the static call supplies
            // the name.
            String campaignName_ = (builder.payloadCase_ == 1 ? (getNeedsChatBubble.cancel) builder.payload_ : getNeedsChatBubble.cancel.HomeUiState$Content$ContentHeader$CloseButtonColor()).campaignName_;
            return;
        }
        if (getNeedsChatBubble.Builder.Builder_2.ݰ(builder.payloadCase_).equals(getNeedsChatBubble.Builder.Builder_2.EXPERIMENTAL_PAYLOAD)) {
            // Case 2 is read the same way for the experimental payload.
            String campaignName_ = (builder.payloadCase_ == 2 ? (getNeedsChatBubble.dispatchDisplayHint) builder.payload_ : getNeedsChatBubble.dispatchDisplayHint.setFullscreenButtonClickListener()).campaignName_;
        }
    }

    public ImageProcessor(getNeedsChatBubble.Builder builder) {
        this.builder = builder;
    }
}
