/*
 * Hosts the authentication layout and forwards taps on the next button to the view model's
 * doAction, passing the current activity. Screen setup runs in initScreen, which applies the
 * activity helpers and then registers the screen name.
 */
package sydavel.auth.authapproval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.AuthenticationFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import core.ScreenName
import core.ScreenScope
import core.setupActivity
import core.setupActivityDefaults

@AndroidEntryPoint
class AuthApprovalFragment :
  Hilt_AuthApprovalFragment<AuthenticationFragmentBinding, AuthApprovalViewModel>(
    R.layout.authentication_fragment
  ) {
  override val viewModel: AuthApprovalViewModel by viewModels()

  /**
   * Both activity setup helpers run before the screen name is passed to cancel in this scope.
   */
  override fun ScreenScope.initScreen() {
    val activity = requireActivity()

    activity.setupActivity()
    activity.setupActivityDefaults()

    cancel(ScreenName("AuthenticationScreen"))
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The activity is fetched when the tap arrives, and requireActivity throws if the fragment is
    // detached by then.
    requireBinding().nextButton.setOnClickListener {
      viewModel.doAction(requireActivity())
    }
  }

  override fun onSubscribeForStates() {
    super.onSubscribeForStates()
  }
}
