/*
 * Placement callback passed to layout by ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.measure.
 * Given a PlacementScope, it places the captured Placeable at the sum of two packed offsets, with
 * zero z-index.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;

final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$cancel extends LambdaBase implements focusSearch {
    final long endOffset;
    final long startOffset;
    final Placeable context;

    ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$cancel(Placeable context, long startOffset, long endOffset) {
        super(1);
        this.context = context;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        // The offsets add per axis, so (10, 4) and (-3, 2) place the child at (7, 6).
        scope.place(this.context, PackedOffset.getX(this.startOffset) + PackedOffset.getX(this.endOffset), PackedOffset.getY(this.startOffset) + PackedOffset.getY(this.endOffset), 0.0f);
        return setExtractView.introRadius;
    }
}
