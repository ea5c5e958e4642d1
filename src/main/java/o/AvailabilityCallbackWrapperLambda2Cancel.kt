package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Coroutine body that collects [flow] and drops every value it emits.
 */
internal fun collectScanHelper(flow: Flow<*>): suspend CoroutineScope.() -> Unit = {
    flow.collect(ScanHelperNest.laid)
}
