/*
 * Shows the onboarding layout. When its screen scope is initialised, it sets up the host activity
 * and its defaults, then records the screen by name. Its view model is created lazily.
 */
package sydavel.auth.onboarding

import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.OnboardingFragmentBinding
import core.ScreenName
import core.ScreenScope
import core.setupActivity
import core.setupActivityDefaults

class OnboardingFragment :
    Hilt_OnboardingFragment<OnboardingFragmentBinding, OnboardingViewModel>(R.layout.onboarding_fragment) {

    override fun ScreenScope.initScreen() {
        requireActivity().apply {
            setupActivity()
            setupActivityDefaults()
        }

        trackScreen(ScreenName("OnboardingScreen"))
    }


    /**
     * Created on first access and scoped to this fragment through the androidx viewModels
     * delegate.
     */
    override val viewModel: OnboardingViewModel by viewModels()
}
