/*
 * Provides one shared shape object whose toString reports "RectangleShape". Its outline method
 * null-checks the layout direction and density, but builds its result from the size alone by
 * wrapping a value derived from that size. The static accessor returns that same instance on every
 * call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getRangingNotifiers {
    private static final commit OutputOptions = new commit() {
        @Override
        public final Camera2CapturePipeline$Pipeline$1 createOutline_Pq9zytI_2(long size, RecentTicketsCardKt$RecentTicketsCard$2 layoutDirection, LoginQrViewModel$scanBarcodes$1 density) {
            Intrinsics.checkNotNullParameter(layoutDirection, "");
            Intrinsics.checkNotNullParameter(density, "");
            getGuid.Companion companion = getGuid.submitCameraZoomRatio;
            DiskCache$Snapshot snapshot = setProgressBackgroundTintBlendMode.getObbDir(getGuid.ForceUpgradeDataSource(), size);
            return new Camera2CapturePipeline$Pipeline$1.cancel(snapshot);
        }

        @Override
        public final String toString() {
            return "RectangleShape";
        }
    };
    
    public static final commit RotationProvider$1() {
        return getRangingNotifiers.OutputOptions;
    }
}
