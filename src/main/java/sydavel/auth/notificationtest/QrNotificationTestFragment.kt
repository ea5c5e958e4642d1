/*
 * Sets up the QR notification test screen: the base class inflates the given layout, the view
 * model comes from this fragment's own scope, and screen setup configures the host activity before
 * tracking the screen.
 */
package sydavel.auth.notificationtest

import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.QrNotificationTestFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import core.ScreenName
import sydavel.auth.notificationtest.Hilt_QrNotificationTestFragment as AbstractNotificationTestFragment
import core.ScreenScope
import core.setupActivityDefaults as applyDisplayOptions
import core.setupActivity as configure

@AndroidEntryPoint
internal class QrNotificationTestFragment :
    AbstractNotificationTestFragment<QrNotificationTestFragmentBinding, QrNotificationTestViewModel>(R.layout.qr_notification_test_fragment) {

    override val viewModel: QrNotificationTestViewModel by viewModels()

    override fun ScreenScope.initScreen() {
        // requireActivity throws unless the fragment is attached to an activity.
        with(requireActivity()) {
            configure()
            applyDisplayOptions()
        }

        trackScreen(ScreenName("QrNotificationTestScreen"))
    }
}
