/*
 * Shared, stateless spec provider for the offset State in
 * ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.measure. For any non-null transition it returns
 * createScanFiltersForBeaconParsers.nullSpec(), ignoring which states are involved.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$dispatchDisplayHint extends LambdaBase implements focusSearch {
    /**
     * One instance is reused on every measure, since the lambda captures nothing.
     */
    public static final ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$dispatchDisplayHint withParticipantId = new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$dispatchDisplayHint();

    ImageCaptureFailedWhenVideoCaptureIsBoundQuirk$dispatchDisplayHint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((onLoadComplete.dispatchDisplayHint) obj, "");
        return createScanFiltersForBeaconParsers.nullSpec();
    }
}
