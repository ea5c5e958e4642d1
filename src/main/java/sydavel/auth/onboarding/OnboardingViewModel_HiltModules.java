/*
 * Holds the Hilt module pair for OnboardingViewModel. KeyModule supplies its fully qualified class
 * name as a string key, and BindsModule binds it to the ViewModel type.
 */
package sydavel.auth.onboarding;

import androidx.lifecycle.ViewModel;

public final class OnboardingViewModel_HiltModules {
  private OnboardingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "sydavel.auth.onboarding.OnboardingViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OnboardingViewModel vm);
  }
}
