/*
 * Hosts the migration info screen: a Hilt-injected fragment that inflates migration_info_fragment
 * and pairs it with MigrationInfoViewModel. Its screen setup first configures the host activity,
 * then calls cancel with this screen's name.
 */
package sydavel.auth.migrationinfo

import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.MigrationInfoFragmentBinding
import sydavel.auth.migrationinfo.Hilt_MigrationInfoFragment as BaseFragment
import core.ScreenScope as ScreenConfiguration
import core.ScreenName
import core.setupActivity as prepareWindow
import core.setupActivityDefaults as setupIntercom
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MigrationInfoFragment : BaseFragment<MigrationInfoFragmentBinding, MigrationInfoViewModel>(
    R.layout.migration_info_fragment
) {

    /**
     * Obtained through viewModels(), so the instance is scoped to this fragment and Hilt supplies
     * its constructor dependencies.
     */
    override val viewModel: MigrationInfoViewModel by viewModels()

    override fun ScreenConfiguration.initScreen() {
        with(requireActivity()) {
            prepareWindow()
            setupIntercom()
        }
        cancel(ScreenName("MigrationInfoScreen"))
    }
}
