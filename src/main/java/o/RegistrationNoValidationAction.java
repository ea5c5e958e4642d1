/*
 * Singleton single-argument action with the same effect as RegistrationDismissAction: it sets
 * enabled to false on the listener's preview and returns setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class RegistrationNoValidationAction extends LambdaBase implements focusSearch {
    public static final RegistrationNoValidationAction INSTANCE = new RegistrationNoValidationAction();

    RegistrationNoValidationAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        addLiftOnScrollListener scrollListener = (addLiftOnScrollListener) obj;
        Intrinsics.checkNotNullParameter(scrollListener, "");
        scrollListener.MigrationInfoFragment_GeneratedInjector().enabled = false;
        return setExtractView.introRadius;
    }
}
