/*
 * Declares the onboarding screen, an empty subclass of Screen.
 */
package sydavel.auth.screens;

import common.Screen;

public final class OnboardingScreen extends Screen {
}
