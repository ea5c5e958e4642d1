package o;

/**
 * Stateless singleton of arity 1. invoke throws ClassCastException if its argument is not a
 * computeIntercomBadgeState.
 */
public final class StateHandler extends LambdaBase implements focusSearch {
    public static final StateHandler INSTANCE = new StateHandler();

    StateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        computeIntercomBadgeState state = (computeIntercomBadgeState) obj;
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(state, "");
        onChangeVmButtonEnabled.AutoValue_MediaSpec$Builder(state, calculateFullFovRatioFromSupportedOutputSizes.getTitleColor());
        return setExtractView.introRadius;
    }
}
