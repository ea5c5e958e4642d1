/*
 * Stateless single-argument action, shared as HelpViewModel, that copies the preview's getNotifier
 * flag into its nullWriter field for the given listener.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class RegistrationClearHintAction extends LambdaBase implements focusSearch {
    public static final RegistrationClearHintAction HelpViewModel = new RegistrationClearHintAction();

    RegistrationClearHintAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        addLiftOnScrollListener scrollListener = (addLiftOnScrollListener) obj;
        Intrinsics.checkNotNullParameter(scrollListener, "");
        // Both sides read the preview through the same accessor, and a null listener has already
        // failed the check above.
        scrollListener.MigrationInfoFragment_GeneratedInjector().nullWriter = scrollListener.MigrationInfoFragment_GeneratedInjector().getNotifier;
        return setExtractView.introRadius;
    }
}
