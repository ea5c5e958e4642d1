/*
 * Drives the Android 13+ notification permission request for a Hilt-injected screen and reports
 * the outcome to its view model. The view model's shouldRequest flow starts a check, which does
 * one of three things: it shows the system dialog, navigates to a rationale screen, or reports an
 * existing grant. The result launcher is registered in onCreate. Its callback and onStart both
 * feed grants back through granted().
 */
package sydavel.auth.notificationpermission

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import sydavel.auth.R
import sydavel.auth.databinding.NotificationPermissonFragmentBinding
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import o.NavDestinations
import core.ScreenScope as ScreenHost
import core.ScreenName
import core.setupActivityDefaults as applyInsets
import o.navigate
import core.setupActivity as setupWindow

class NotificationPermissionFragment :
    Hilt_NotificationPermissionFragment<NotificationPermissonFragmentBinding, NotificationPermissionViewModel>(R.layout.notification_permisson_fragment) {
    override val viewModel: NotificationPermissionViewModel by viewModels()

    /**
     * Set once in onCreate and must be initialized before checkPermission launches it.
     */
    lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    private fun checkPermission(activity: Activity) {
        // Below API 33 the runtime notification permission does not exist, so nothing happens and
        // the view model is not told anything.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            if (!isPermissionGranted(activity)) {
                // When the system advises a rationale, for example after an earlier denial, the
                // user goes to the rationale screen instead of the dialog.
                if (!activity.shouldShowRequestPermissionRationale(android.Manifest.permission.POST_NOTIFICATIONS)) {
                    requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    viewModel.navigator.navigate(NavDestinations.PERMISSION_RATIONALE)
                    viewModel.setRequested()
                }
            } else {
                onPermissionGranted()
            }
        }
    }

    private fun isPermissionGranted(activity: Activity): Boolean {
        return activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    private fun onPermissionGranted() {
        viewModel.granted()
    }

    override fun ScreenHost.initScreen() {
        requireActivity().apply {
            setupWindow()
            applyInsets()
        }
        removeBody(ScreenName("NotificationPermissionScreen"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Activity Result API requires registration before the fragment starts. The callback
        // marks the request as made whatever the answer, but reports only a grant.
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            viewModel.setRequested()
            if (isGranted) {
                onPermissionGranted()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Checked again on every start, so a grant made elsewhere, such as in system settings, is
        // reported when the user returns.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            val activity = requireActivity()
            if (isPermissionGranted(activity)) {
                onPermissionGranted()
            }
        }
    }

    override fun onSubscribeForStates() {
        super.onSubscribeForStates()

        // Only true emissions start a check, and it is skipped while the fragment has no activity.
        viewModel.shouldRequest.filter { it }.onEach {
            activity?.let { checkPermission(it) }
        }.launchIn(lifecycleScope)
    }
}
