/*
 * Drives the login-password screen by showing the username from its Hilt-provided view model in
 * the bound label. The screen hook runs prepareForScreen and then applyScreenOptions on the host
 * activity, then reports the screen to trackScreen. In onViewCreated, the username flow is
 * collected in lifecycleScope, and collection pauses whenever the view drops below STARTED.
 */
package sydavel.auth.loginpassword

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import sydavel.auth.R
import sydavel.auth.databinding.LoginPasswordFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import core.ScreenScope as ScreenContext
import core.ScreenName
import core.setupActivity as prepareForScreen
import core.setupActivityDefaults as applyScreenOptions

@AndroidEntryPoint
class LoginPasswordFragment : Hilt_LoginPasswordFragment<LoginPasswordFragmentBinding, LoginPasswordViewModel>(
    R.layout.login_password_fragment
) {
    override val viewModel by viewModels<LoginPasswordViewModel>()

    override fun ScreenContext.initScreen() {
        requireActivity().apply {
            prepareForScreen()
            applyScreenOptions()
        }
        trackScreen(ScreenName("LoginPasswordScreen"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restarting at STARTED replays the current username, and distinctUntilChanged drops a
        // repeat of the last value, so the label is rewritten only when the name changes.
        viewModel.username
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged()
            .onEach {
                // A null binding skips the update, and executePendingBindings applies the new text
                // right away rather than on the next frame.
                getBinding()?.run {
                    usernameLabel.text = it
                    executePendingBindings()
                }
            }.launchIn(lifecycleScope)
    }
}
