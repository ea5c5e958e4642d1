/*
 * Singleton action that sets getNotifier to false on the given listener's preview. That is the
 * flag the clear-hint actions copy into nullWriter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class RegistrationShowHintAction extends LambdaBase implements focusSearch {
    public static final RegistrationShowHintAction getIFrameInterval = new RegistrationShowHintAction();

    RegistrationShowHintAction() {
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
