package o;

public final class readMultiDimensionalArray {
    public static final int AutoValue_MediaSpec$Builder(LoadGifUseCase$invoke$1 imageRequest) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(imageRequest, "");
        return imageRequest.makeNode() == forceLayout.Vertical ? InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.notifyItemRangeChanged(imageRequest.getAttachmentIcon()) : InboxErrorScreenKt$InboxErrorScreenWithoutCTAPreview$1.ImageCapture$OutputFileOptions$Builder(imageRequest.getAttachmentIcon());
    }
}
