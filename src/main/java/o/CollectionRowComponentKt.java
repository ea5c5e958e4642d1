/*
 * Single helper that evaluates an animation spec.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionRowComponentKt {
    /**
     * Evaluates the converted spec from 0 to f and returns the resulting float.
     */
    public static final float cancel(setIndeterminateTintMode<Float> keyframesBasedAnimation, float f) {
        Intrinsics.checkNotNullParameter(keyframesBasedAnimation, "");
        return ((hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing) keyframesBasedAnimation.dispatchDisplayHint(Converters.dispatchDisplayHint(TicketProgressRow$Content$2.verifiedProtocol)).evaluate(new hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing(0.0f), new hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing(f))).value;
    }
}
