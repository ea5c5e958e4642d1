package o

import kotlinx.coroutines.CoroutineScope as LaunchScope

/**
 * Coroutine body that passes [Modification.pendingResult] to [Modification.resultSink].
 */
internal fun Modification.resultDispatchBlock(): suspend LaunchScope.() -> Unit = {
    resultSink.dispatch(pendingResult)
}
