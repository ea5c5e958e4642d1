/*
 * Suspend block that starts a new FadeOutContinuation through SnapshotIntStateKt.cancel, using the
 * caller's scope, signalTermination.inputsStrategies and CoroutineStart.DEFAULT.
 */
package o

import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

internal class ThumbnailAnimationContinuation(private val holder: SuspendingStateHolder) : suspend (createCameraSelectorById) -> Any? {
    // Returns the result of launching the fade-out animation.
    public final override suspend fun invoke(scope: createCameraSelectorById): Any? {
        // The value from that call is returned unchanged, and each invocation builds a fresh
        // FadeOutContinuation around the same holder.
        return SnapshotIntStateKt.cancel(scope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, FadeOutContinuation(this.holder))
    }
}
