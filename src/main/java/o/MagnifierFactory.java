/*
 * Builds Android Magnifier instances and wraps them in MagnifierImpl, which sets the zoom and
 * shows the magnifier at packed offsets. createMagnifier converts the style's size, corner radius
 * and elevation through barcodeScanState and applies only the values that are set. A style equal
 * to the default value gets a plain Magnifier for the view instead, and loadUrl always reports
 * true.
 */
package o;

import android.view.View;
import android.widget.Magnifier;
import kotlin.jvm.internal.Intrinsics;

public final class MagnifierFactory implements MetricsStore {
    private static final boolean SUPPORTED = true;
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    private MagnifierFactory() {
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class MagnifierImpl extends MagnifierSupport.BaseMagnifier {
        public MagnifierImpl(Magnifier magnifier) {
            super(magnifier);
            Intrinsics.checkNotNullParameter(magnifier, "");
        }

        @Override
        public final void dispatchDisplayHint(long position, long magnifierPosition, float zoom) {
            // A NaN zoom leaves the magnifier's current zoom unchanged.
            if (!Float.isNaN(zoom)) {
                isInputMethodTarget().setZoom(zoom);
            }
            PackedOffset.Companion companion = PackedOffset.Companion;
            // When magnifierPosition differs from the value returned by
            // PackedOffset.removeSessionCameraCaptureCallback, the window position is passed as
            // well; otherwise only the source point is given.
            if (magnifierPosition != PackedOffset.removeSessionCameraCaptureCallback()) {
                isInputMethodTarget().show(PackedOffset.getX(position), PackedOffset.getY(position), PackedOffset.getX(magnifierPosition), PackedOffset.getY(magnifierPosition));
            } else {
                isInputMethodTarget().show(PackedOffset.getX(position), PackedOffset.getY(position));
            }
        }
    }

    @Override
    public final boolean loadUrl() {
        return SUPPORTED;
    }

    @Override
    public final MagnifierControl dispatchDisplayHint(AddFileButtonPreview addFileButtonPreview, View view, BarcodeScanState barcodeScanState, float initialZoom) {
        return createMagnifier(addFileButtonPreview, view, barcodeScanState, initialZoom);
    }

    public final MagnifierImpl createMagnifier(AddFileButtonPreview addFileButtonPreview, View view, BarcodeScanState barcodeScanState, float initialZoom) {
        Intrinsics.checkNotNullParameter(addFileButtonPreview, "");
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(barcodeScanState, "");
        AddFileButtonPreview.Companion companion = AddFileButtonPreview.Companion;
        // A default style skips the builder entirely, so initialZoom and the other style values
        // are ignored in that case.
        if (Intrinsics.areEqual(addFileButtonPreview, AddFileButtonPreview.defaultValue())) {
            return new MagnifierImpl(new Magnifier(view));
        }
        long size = barcodeScanState.isWrapperType(addFileButtonPreview.size);
        float cornerRadius = barcodeScanState.generatePresentationTimeUs(addFileButtonPreview.pn);
        float elevation = barcodeScanState.generatePresentationTimeUs(addFileButtonPreview.extractTrack2Data);
        PlatformCalls.noop();
        Magnifier.Builder builder = MagnifierBuilders.initSafeBrowsing(view);
        PackedSize.Companion sizeCompanion = PackedSize.Companion;
        // Size is applied only when it differs from the value PackedSize.getZoomRatioRange
        // returns, and each dimension is rounded through Rounding.dispatchSetSelected.
        if (size != PackedSize.getZoomRatioRange()) {
            builder.setSize(Rounding.dispatchSetSelected(PackedSize.getWidth(size)), Rounding.dispatchSetSelected(PackedSize.setChildrenDrawingCacheEnabled(size)));
        }
        // NaN marks an unset value, so the builder keeps its own default for each of these.
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius);
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation);
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        // Clipping is the one setting applied on every built magnifier, whatever its value.
        builder.setClippingEnabled(addFileButtonPreview.clippingEnabled);
        Magnifier magnifier = builder.build();
        Intrinsics.checkNotNullExpressionValue(magnifier, "");
        return new MagnifierImpl(magnifier);
    }
}
