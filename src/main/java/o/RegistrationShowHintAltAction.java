package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton single-argument action with the same effect as RegistrationShowHintAction: it sets
 * getNotifier to false on the given listener's preview.
 */
final class RegistrationShowHintAltAction extends LambdaBase implements focusSearch {
    public static final RegistrationShowHintAltAction INSTANCE = new RegistrationShowHintAltAction();

    RegistrationShowHintAltAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        addLiftOnScrollListener scrollListener = (addLiftOnScrollListener) obj;
        Intrinsics.checkNotNullParameter(scrollListener, "");
        scrollListener.MigrationInfoFragment_GeneratedInjector().getNotifier = false;
        return setExtractView.introRadius;
    }
}
