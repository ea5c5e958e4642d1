/*
 * Builds the login QR screen after asking the injected onboarding repository to prepare.
 */
package o;

import javax.inject.Inject;
import common.Screen;

public final class NotificationPermissionCheckerKt
{
    private static int branchSeed;
    private static int branchState = 1;
    private final OnboardingRepository messagePreviewPresenter;

    @Inject
    public NotificationPermissionCheckerKt(final OnboardingRepository messagePreviewPresenter) {
        // Rejects a missing dependency when the object is built, not on first use.
        onRequestPermissionsResult.checkNotNull(messagePreviewPresenter, "");
        this.messagePreviewPresenter = messagePreviewPresenter;
    }

    public final Screen createLoginQrScreen() {
        // Preparation runs before the screen is constructed, so the screen is created after the
        // repository has been prepared.
        this.messagePreviewPresenter.prepare();
        final sydavel.auth.screens.LoginQrScreen screen = new sydavel.auth.screens.LoginQrScreen();
        final int n = NotificationPermissionCheckerKt.branchSeed + 55;
        NotificationPermissionCheckerKt.branchState = n % 128;
        if (n % 2 == 0) {
            // Throws ArithmeticException on this branch.
            final int trap = 72 / 0;
        }
        return screen;
    }
}
