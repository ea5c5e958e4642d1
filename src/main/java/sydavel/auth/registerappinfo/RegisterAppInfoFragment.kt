/*
 * Shows the app-info screen of registration by inflating register_app_info_fragment with a
 * RegisterAppInfoViewModel scoped to this fragment through viewModels(). When the screen scope
 * initializes, it runs two setup extensions on the hosting activity before recording a screen
 * view.
 */
package sydavel.auth.registerappinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.RegisterAppInfoFragmentBinding
import core.ScreenName
import core.ScreenScope
import core.setupActivityDefaults as applyWindowInsets
import core.setupActivity as setupIntercomRowBinding

class RegisterAppInfoFragment :
    Hilt_RegisterAppInfoFragment<RegisterAppInfoFragmentBinding, RegisterAppInfoViewModel>(R.layout.register_app_info_fragment) {
    override val viewModel: RegisterAppInfoViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun ScreenScope.initScreen() {
        // Both setup calls take the hosting activity as receiver, and requireActivity() throws if
        // the fragment is not attached.
        requireActivity().apply {
            setupIntercomRowBinding()
            applyWindowInsets()
        }
        // The screen is tracked under this fixed name, so analytics keys depend on this exact
        // string.
        trackScreen(ScreenName("RegistrateAppInfoScreen"))
    }
}
