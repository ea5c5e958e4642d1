/*
 * Maps each argument Bundle from the source flow to the screen's flow type stored under
 * "flow_type", emitting null when that entry is missing or holds another type.
 */
package sydavel.auth.notificationpermission

import android.os.Bundle
import sydavel.auth.screens.NotificationPermissionScreen
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowTypeFlow(
    private val source: Flow<Bundle>
) : Flow<NotificationPermissionScreen.FlowType?> {
    override suspend fun collect(
        collector: FlowCollector<NotificationPermissionScreen.FlowType?>
    ) {
        source.collect { args ->
            collector.emit(args.getSerializable("flow_type") as? NotificationPermissionScreen.FlowType)
        }
    }
}
