/*
 * Singleton action, exposed as isConfigValidForHardware, that copies the getNotifier flag into
 * nullWriter on the listener's preview, exactly as RegistrationClearHintAction does.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class RegistrationClearHintAltAction extends LambdaBase implements focusSearch {
    public static final RegistrationClearHintAltAction isConfigValidForHardware = new RegistrationClearHintAltAction();

    RegistrationClearHintAltAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        addLiftOnScrollListener scrollListener = (addLiftOnScrollListener) obj;
        Intrinsics.checkNotNullParameter(scrollListener, "");
        // The flag is copied as it stands at call time, and later changes to getNotifier are not
        // mirrored.
        scrollListener.MigrationInfoFragment_GeneratedInjector().nullWriter = scrollListener.MigrationInfoFragment_GeneratedInjector().getNotifier;
        return setExtractView.introRadius;
    }
}
