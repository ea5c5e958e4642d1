/*
 * Returns a suspend block that calls openNotification on the given screen each time it runs.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal fun SuspendInvoker(screen: NodeCountOverrides): suspend CoroutineScope.() -> Unit = {
    screen.openNotification()
}
