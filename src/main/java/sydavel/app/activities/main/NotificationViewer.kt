package sydavel.app.activities.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Shows the open group to the user: once the group is on screen, its notifications are removed. */
@Composable
fun notificationViewer(vm: NotificationVM) {
    LaunchedEffect(vm, vm.groupId) {
        vm.clearGroupNotifications()
    }
}
