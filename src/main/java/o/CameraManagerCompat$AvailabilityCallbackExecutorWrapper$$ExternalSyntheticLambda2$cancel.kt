package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block that launchIn starts: it collects [flow] to its end in the coroutine it runs in. The
 * continuation argument is the completion the caller had at hand (null where it makes the block).
 */
class `CameraManagerCompat$AvailabilityCallbackExecutorWrapper$$ExternalSyntheticLambda2$cancel`(
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect {}
    }
}
