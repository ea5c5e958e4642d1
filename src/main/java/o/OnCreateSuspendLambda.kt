package o

import kotlinx.coroutines.CoroutineScope as LaunchScope

/**
 * Coroutine body that passes [Modification.pendingState] to [Modification.stateSink].
 */
internal fun Modification.stateDispatchBlock(): suspend LaunchScope.() -> Unit = {
    stateSink.dispatch(pendingState)
}
