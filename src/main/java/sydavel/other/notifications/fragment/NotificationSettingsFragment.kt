package sydavel.other.notifications.fragment

import androidx.fragment.app.viewModels
import core.BaseViewModel
import o.BaseFragment
import o.R
import sydavel.other.notifications.NotificationSettingsViewModel

/**
 * The notification settings screen (the Other menu's notifications row; the first commit has no file of it, written
 * from its view model, the graph's factory o.NotificationSettingsViewModelFactory and its binding
 * o.NotificationSettingsBindingImpl, made by the app mapper for notification_settings_fragment, a name of ours).
 */
class NotificationSettingsFragment : BaseFragment(R.layout.notification_settings_fragment) {
    private val notificationSettingsViewModel: NotificationSettingsViewModel by viewModels()

    override val viewModel: BaseViewModel
        get() = notificationSettingsViewModel
}
