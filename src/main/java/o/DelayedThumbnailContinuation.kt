/*
 * Suspend block that ThumbnailSequence passes to SnapshotIntStateKt.cancel; it ignores its scope
 * and hands the holder's delayedThumbnailProgress to TlvException.cancel.
 */
package o

import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

internal class DelayedThumbnailContinuation(private val holder: SuspendingStateHolder) : suspend (createCameraSelectorById) -> Unit {
    public final override suspend fun invoke(scope: createCameraSelectorById) {
        // The 225 and 0 here match ThumbnailFadeContinuation, but the third argument comes from
        // replaceEntryWithNode().
        TlvException.cancel(this.holder.delayedThumbnailProgress, 1f, isMotorolaMotoG3.`onCreate$lambda$3$lambda$2`(225, 0, `Camera2CameraImpl$StateCallback$CameraReopenMonitor`.replaceEntryWithNode()))
    }
}
