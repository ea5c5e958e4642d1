/*
 * One-argument function that null-checks a state, passes it to onChangeVmButtonEnabled with a new
 * calculateFullFovRatioFromSupportedOutputSizes built from a float, source and bitRate, then
 * returns setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PivotStateFunction extends LambdaBase implements focusSearch {
    final getTargetCoordinateSystem<Float> source;
    final int bitRate = 0;
    final float pivotY;

    public PivotStateFunction(float pivotY, getTargetCoordinateSystem<Float> source, int bitRate) {
        super(1);
        this.pivotY = pivotY;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        computeIntercomBadgeState state = (computeIntercomBadgeState) obj;
        Intrinsics.checkNotNullParameter(state, "");
        // The float passed on is the Number result of dispatchDisplayHint on pivotY and source,
        // not pivotY itself.
        onChangeVmButtonEnabled.AutoValue_MediaSpec$Builder(state, new calculateFullFovRatioFromSupportedOutputSizes(((Number) safeUnsubscribe.dispatchDisplayHint(Float.valueOf(this.pivotY), this.source)).floatValue(), this.source, this.bitRate));
        return setExtractView.introRadius;
    }
}
