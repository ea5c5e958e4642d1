/*
 * Screen that hosts MigrationViewModel and starts its migration step as soon as the view exists,
 * and again on each tap of the next button. initScreen first applies the activity setup calls,
 * then calls cancel with the name "MigrationScreen" on its HelpCenterErrorScreenWithoutCTAPreview
 * receiver.
 */
package sydavel.auth.migration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.MigrationFragmentBinding
import core.ScreenScope as HelpCenterErrorScreenWithoutCTAPreview
import core.ScreenName
import core.setupActivity as applyScreenDefaults
import core.setupActivityDefaults as setupSystemBars
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MigrationFragment :
    Hilt_MigrationFragment<MigrationFragmentBinding, MigrationViewModel>(R.layout.migration_fragment) {

    override val viewModel: MigrationViewModel by viewModels()

    override fun HelpCenterErrorScreenWithoutCTAPreview.initScreen() {
        with(requireActivity()) {
            applyScreenDefaults()
            setupSystemBars()
        }
        cancel(ScreenName("MigrationScreen"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireBinding().apply {
            nextButton.setOnClickListener { viewModel.doAction(requireActivity()) }
        }

        // Runs on every view creation, so a recreated view starts the action again, while the next
        // button repeats it on demand.
        viewModel.doAction(requireActivity())
    }

}
