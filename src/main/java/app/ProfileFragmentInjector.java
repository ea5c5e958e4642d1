package app;

import o.ProfileFragment;

/**
 * The profile screen's injector: its Hilt base, app.Hilt_ProfileFragment, casts generatedComponent() to it and hands it
 * the screen, whose members (the base's user provider) the fragment graph sets.
 */
public interface ProfileFragmentInjector {
    void injectProfileFragment(ProfileFragment profileFragment);
}
