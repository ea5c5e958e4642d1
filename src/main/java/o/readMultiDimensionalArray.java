/*
 * Turns an image request's attachment icon by one of two conversions, chosen by whether makeNode()
 * returns forceLayout.Vertical.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class readMultiDimensionalArray {
    public static final int AutoValue_MediaSpec$Builder(LoadGifUseCase$invoke$1 imageRequest) {
        // A null request fails here, before makeNode or the icon is read.
        Intrinsics.checkNotNullParameter(imageRequest, "");
        return imageRequest.makeNode() == forceLayout.Vertical ? InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.notifyItemRangeChanged(imageRequest.getAttachmentIcon()) : InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.ImageCapture$OutputFileOptions$Builder(imageRequest.getAttachmentIcon());
    }
}
