package o;

/**
 * Placement step that positions the measured content at the sum of two packed offsets.
 */
final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$cancel extends LambdaBase implements focusSearch {
    final long endOffset;
    final long startOffset;
    final ClientAppContext context;

    ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$cancel(ClientAppContext context, long startOffset, long endOffset) {
        super(1);
        this.context = context;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        onRequestPermissionsResult.checkNotNullParameter((ClientAppContext.ClientContext) obj, "");
        // The offsets add component by component. For example, (10, 0) plus (-4, 3) places at (6,
        // 3).
        ClientAppContext.ClientContext.setPosition(this.context, OffsetValue.StateObservable(this.startOffset) + OffsetValue.StateObservable(this.endOffset), OffsetValue.getCameraRepository(this.startOffset) + OffsetValue.getCameraRepository(this.endOffset));
        return setExtractView.introRadius;
    }
}
