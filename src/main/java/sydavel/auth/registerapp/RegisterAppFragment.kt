/*
 * Shows the registration screen: it configures the host activity window, then runs the view
 * model's doAction once when the view is created and again on each next-button tap.
 */
package sydavel.auth.registerapp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.RegisterAppFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import core.ScreenScope
import core.ScreenName
import core.setupActivity as configureWindow
import core.setupActivityDefaults as setDefaults

@AndroidEntryPoint
class RegisterAppFragment : Hilt_RegisterAppFragment<RegisterAppFragmentBinding, RegisterAppViewModel>(
    R.layout.register_app_fragment,
) {

    /**
     * Because ownerProducer returns this, the view model is scoped to this fragment, not to its
     * activity.
     */
    override val viewModel: RegisterAppViewModel by viewModels(
        ownerProducer = { this },
    )

    override fun ScreenScope.initScreen() {
        requireActivity().apply {
            configureWindow()
            setDefaults()
        }
        cancel(ScreenName("RegistrateAppScreen"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding().nextButton.setOnClickListener {
            // The safe call skips logging when no repository is set; the action still runs.
            viewModel.remoteLoggerRepository?.log("RegisterAppViewModel#doAction() clicked")
            viewModel.doAction(requireActivity())
        }

        viewModel.remoteLoggerRepository?.log("RegisterAppViewModel#doAction() called in RegisterAppFragment#onViewCreated()")
        // Runs without a tap each time the view is created.
        viewModel.doAction(requireActivity())
    }
}
