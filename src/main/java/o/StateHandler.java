/*
 * Stateless one-argument function, shared through INSTANCE, that null-checks a state, passes it to
 * onChangeVmButtonEnabled with calculateFullFovRatioFromSupportedOutputSizes.getTitleColor(), and
 * returns setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StateHandler extends LambdaBase implements focusSearch {
    public static final StateHandler INSTANCE = new StateHandler();

    /**
     * Package-private, so code outside the package uses INSTANCE.
     */
    StateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        computeIntercomBadgeState state = (computeIntercomBadgeState) obj;
        Intrinsics.checkNotNullParameter(state, "");
        onChangeVmButtonEnabled.AutoValue_MediaSpec$Builder(state, calculateFullFovRatioFromSupportedOutputSizes.getTitleColor());
        return setExtractView.introRadius;
    }
}
