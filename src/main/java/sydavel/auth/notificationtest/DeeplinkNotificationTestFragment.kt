/*
 * Hosts the deeplink notification test screen in a Hilt-injected fragment that inflates its own
 * layout. During screen setup it applies the two aliased activity setup calls to the host
 * activity, then calls cancel with this screen's name.
 */
package sydavel.auth.notificationtest

import androidx.fragment.app.viewModels
import sydavel.auth.R
import sydavel.auth.databinding.DeeplinkNotificationTestFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import core.ScreenName
import sydavel.auth.notificationtest.Hilt_DeeplinkNotificationTestFragment as BaseNotificationTestFragment
import core.ScreenScope
import core.setupActivity as drawBehindSystemBars
import core.setupActivityDefaults as hideSystemUi

@AndroidEntryPoint
internal class DeeplinkNotificationTestFragment : BaseNotificationTestFragment<DeeplinkNotificationTestFragmentBinding, QrNotificationTestViewModel>(R.layout.deeplink_notification_test_fragment) {
    /**
     * The viewModels delegate creates the instance lazily on first access and scopes it to this
     * fragment.
     */
    override val viewModel: QrNotificationTestViewModel by viewModels()

    override fun ScreenScope.initScreen() {
        requireActivity().apply {
            drawBehindSystemBars()
            hideSystemUi()
        }
        cancel(ScreenName("DeeplinkNotificationTestScreen"))
    }
}
