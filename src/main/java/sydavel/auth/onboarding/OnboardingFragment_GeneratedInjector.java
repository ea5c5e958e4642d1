/*
 * Declares the one method through which the fragment's component injects an OnboardingFragment.
 * Hilt_OnboardingFragment.inject() casts the component to this type.
 */
package sydavel.auth.onboarding;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
