/*
 * Builds a LoginUsernameScreen from two strings and configures the onboarding repository as a side
 * effect. When both strings are non-null, it resets the repository, hands it str and an
 * environment value looked up from str2, and returns a screen created with true. Otherwise it
 * returns a default screen. The static counters sequenceIndex and counter are shared by all
 * instances and updated modulo 128 on each call.
 */
package o;

import sydavel.auth.screens.LoginUsernameScreen;
import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;

public final class ZslUtil {
    private final UserManagerRepository zslSession;
    private final OnboardingRepository presenter;
    private static int sequenceIndex = 0;
    private static int counter = 1;

    @Inject
    public ZslUtil(UserManagerRepository zslSession, OnboardingRepository presenter) {
        // Both injected repositories must be non-null.
        onRequestPermissionsResult.checkNotNull(zslSession, "");
        onRequestPermissionsResult.checkNotNull(presenter, "");
        this.zslSession = zslSession;
        this.presenter = presenter;
    }

    public final Object getObbDir(String str, String str2) {
        // The expression equals counter + 77. For counter 1: (1|77)<<1 is 154, 1^77 is 76, and 154
        // - 76 gives 78.
        int i = ((counter | 77) << 1) - (counter ^ 77);
        sequenceIndex = i % 128;
        if (i % 2 != 0) {
            // throws ArithmeticException
            int i2 = 27 / 0;
        }
        if (str != null) {
            int i3 = counter + 18 - 1;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
            if (str2 != null) {
                // (counter & 95) + (counter | 95) equals counter + 95.
                int i5 = (counter & 95) + (counter | 95);
                sequenceIndex = i5 % 128;
                int i6 = i5 % 2;
                // reset runs first so the new name and environment value are applied to a cleared
                // repository.
                presenter.reset();
                presenter.getTransitionName(str);
                OnboardingRepository messagePreviewPresenter = this.presenter;
                RuntimeEnvironment._2 companion = RuntimeEnvironment.Companion;
                messagePreviewPresenter.dispatchDisplayHint(EnvironmentLookup.cancel(companion, str2));
                return new LoginUsernameScreen(true);
            }
        }
        LoginUsernameScreen loginUsernameScreen = new LoginUsernameScreen();
        // Feeds sequenceIndex back into counter. For sequenceIndex 78: 78 + 123 is 201, and 201 %
        // 128 is 73.
        int i7 = sequenceIndex + 123;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return loginUsernameScreen;
    }
}
