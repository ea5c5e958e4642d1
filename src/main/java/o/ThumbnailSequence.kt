/*
 * Starts ShowThumbnailContinuation, ThumbnailFadeContinuation and DelayedThumbnailContinuation in
 * that order within the given scope, and all three share one holder. Each start passes the same
 * signalTermination.inputsStrategies and CoroutineStart.DEFAULT.
 */
package o

import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

internal class ThumbnailSequence(private val holder: SuspendingStateHolder) : suspend (createCameraSelectorById) -> Any? {
    // Launches the three animations side by side; the last launch result is returned.
    override suspend fun invoke(scope: createCameraSelectorById): Any? {
        // The results of this start and the next are discarded.
        SnapshotIntStateKt.cancel(scope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, ShowThumbnailContinuation(this.holder))
        SnapshotIntStateKt.cancel(scope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, ThumbnailFadeContinuation(this.holder))
        // Only this third start's result reaches the caller.
        return SnapshotIntStateKt.cancel(scope, signalTermination.inputsStrategies, startWithDeferrableSurface.DEFAULT, DelayedThumbnailContinuation(this.holder))
    }
}
