/*
 * Singleton single-argument action that sets enabled to false on the given listener's preview and
 * returns setExtractView.introRadius. Repeated calls leave the flag false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class RegistrationDismissAction extends LambdaBase implements focusSearch {
    public static final RegistrationDismissAction INSTANCE = new RegistrationDismissAction();

    RegistrationDismissAction() {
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
