package o;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The onboarding repository (the launcher and the sign-in screens hold it as onboardingRepository): what the
 * user has entered so far while signing in or registering the app.
 */
@Singleton
public class MessagePreviewPresenter {
    @Inject
    public MessagePreviewPresenter() {
    }
}
