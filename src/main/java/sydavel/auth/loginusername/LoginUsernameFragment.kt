/*
 * Drives the login username screen. On screen init it sets up the host activity through the two
 * imported setup helpers. It then calls the view model's next step either automatically, once auto
 * login is on and a prefilled username has arrived, or when the user taps the login button. Both
 * routes call the same next method with the activity.
 */
package sydavel.auth.loginusername

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import sydavel.auth.R
import sydavel.auth.databinding.LoginUsernameFragmentBinding
import core.ScreenScope as Screen
import core.ScreenName
import core.setupActivity as hideBackButton
import core.setupActivityDefaults as skipLoginText
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take

internal class LoginUsernameFragment :
    Hilt_LoginUsernameFragment<LoginUsernameFragmentBinding, LoginUsernameViewModel>(R.layout.login_username_fragment) {

    override val viewModel: LoginUsernameViewModel by viewModels()

    override fun Screen.initScreen() {
        requireActivity().apply {
            hideBackButton()
            skipLoginText()
        }
        cancel(ScreenName("LoginUsernameScreen"))
    }

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()
        // Keeping only true values means a false auto login flag never reaches the combine below,
        // so nothing fires.
        val autoLogin = viewModel.autoLogin
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .filter { it }
        // take(1) keeps just the first non-null username, so later username changes do not trigger
        // another login.
        val prefilledUsername = viewModel.prefilledUsername.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .filterNotNull()
            .take(1)
        // The username value is ignored and only gates timing. Both flows must emit before the
        // lambda runs, and both stop collecting while the view lifecycle is below STARTED.
        autoLogin.combine(prefilledUsername) { shouldLogin, _ ->
            // with auto login on, we run next right away
            if (shouldLogin) {
                viewModel.next(requireActivity())
            }
        }.launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().loginButton.setOnClickListener {
            // The keyboard is closed and the field loses focus before moving on.
            closeKeyboard()
            getBinding()?.loginUsernameField?.clearFocus()
            viewModel.next(requireActivity())
        }
    }
}
