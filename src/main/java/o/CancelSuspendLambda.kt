package o

/**
 * Coroutine body that passes [Modification.pendingResult] to [Modification.resultSink].
 */
internal fun Modification.resultDispatchBlock(): suspend LaunchScope.() -> Unit = {
    resultSink.dispatch(pendingResult)
}
