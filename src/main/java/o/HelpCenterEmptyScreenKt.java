/*
 * Computes a value for a fraction between two endpoint objects held by
 * setImageAnalysisImageQueueDepth. It either calls a user-supplied callback or picks one endpoint.
 * cancel lets a caller supply only a String-producing callback and wraps it in a full callback.
 * The wrapper passes the endpoints' text to that callback, then rebuilds an isDarkColor_8_81llA
 * that carries the returned string and the remaining fields of one endpoint.
 */
package o;

import java.util.List;

public final class HelpCenterEmptyScreenKt extends lambda$initGlRenderer$9 {
    @Override
    final Object AutoValue_MediaSpec$Builder(setImageAnalysisImageQueueDepth depth, float f) {
        SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0<isDarkColor_8_81llA> allowlistStandard = this.allowlistStandard;
        if (allowlistStandard != null) {
            float zanRanged = depth.zanRanged;
            Number constMovie = depth.constMovie;
            // A null constMovie becomes Float.MAX_VALUE before it is handed to the callback.
            float floatValue = constMovie == null ? Float.MAX_VALUE : constMovie.floatValue();
            isDarkColor_8_81llA start = (isDarkColor_8_81llA) depth.velocityMoving;
            Object endValue = depth.debugProfile;
            // Without an end value the start value is used for both ends
            isDarkColor_8_81llA end = endValue == null ? start : (isDarkColor_8_81llA) endValue;
            return (isDarkColor_8_81llA) allowlistStandard.dispatchDisplayHint(allowlistStandard.zzbdMedic.cancel(zanRanged, floatValue, start,
                    end, f, BrowseAllHelpTopicsComponentKt$BrowseAllHelpTopicsASItemPreview$1(), Coil()));
        } else if (f == 1.0f && depth.debugProfile != null) {
            return (isDarkColor_8_81llA) depth.debugProfile;
        } else {
            return (isDarkColor_8_81llA) depth.velocityMoving;
        }
    }

    public HelpCenterEmptyScreenKt(List list) {
        super(list);
    }

    public final void cancel(final SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0<String> focusableTurn) {
        // Both objects are created once per cancel call and reused for every frame, so each
        // invocation overwrites the previous result in place.
        final SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda3 captionTesting = new SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda3<>();
        final isDarkColor_8_81llA result = new isDarkColor_8_81llA();
        super.AutoValue_MediaSpec$Builder(new SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0() {
            @Override
            public final Object dispatchDisplayHint(SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda3 frame) {
                captionTesting.cancel(frame.interceptedOppo, frame.operatorsSlide, ((isDarkColor_8_81llA) frame.velocityMoving).text, ((isDarkColor_8_81llA) frame.debugProfile).text, frame.tracesZzaf, frame.collectingLocked, frame.rgbaIkey);
                String str = (String) focusableTurn.dispatchDisplayHint(captionTesting);
                // The remaining fields come from the end object only when the fraction is exactly
                // 1, and otherwise from the start.
                isDarkColor_8_81llA source = (isDarkColor_8_81llA) (frame.collectingLocked == 1.0f ? frame.debugProfile : frame.velocityMoving);
                result.AutoValue_MediaSpec$Builder(str, source.chronometerRecomposers, source.LocalImage$1, source.contractLoaded, source.mutateSoft, source.getTrimPathOffset, source.mandatoryRetryables, source.color, source.strokeColor, source.accessorHome, source.specsLenovo, source.dloggableCompany, source.drawingEntry);
                return result;
            }
        });
    }
}
