/*
 * Shows the force-upgrade screen backed by ForceUpgradeViewModel; on screen setup it applies both
 * aliased activity helpers, then calls cancel with this screen's name.
 */
package sydavel.auth.forceupgrade.fragment

import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.ForceUpgradeFragmentBinding
import sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel
import core.ScreenName
import core.ScreenScope
import core.setupActivity as hideKeyboard
import core.setupActivityDefaults as hideSystemUi

internal class ForceUpgradeFragment: Hilt_ForceUpgradeFragment<ForceUpgradeFragmentBinding, ForceUpgradeViewModel>(R.layout.force_upgrade_fragment) {

    /**
     * The viewModels delegate creates this lazily on first access, scoped to this fragment.
     */
    override val viewModel: ForceUpgradeViewModel by viewModels()

    override fun ScreenScope.initScreen() {
        // Throws IllegalStateException if the fragment is not attached to an activity.
        val curActivity = requireActivity()
        curActivity.hideKeyboard()
        curActivity.hideSystemUi()
        cancel(ScreenName("ForceUpgradeScreen"))
    }
}
