/*
 * Suspend block that ThumbnailAnimationContinuation passes to SnapshotIntStateKt.cancel; it calls
 * TlvException.cancel on the holder's forceClose with 0f.
 */
package o

import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

internal class FadeOutContinuation(private val holder: SuspendingStateHolder) : suspend (createCameraSelectorById) -> Unit {
    public final override suspend fun invoke(scope: createCameraSelectorById) {
        // Mirrors ShowThumbnailContinuation on the same forceClose field, but uses 0f instead of
        // 1f and 150 instead of 75.
        TlvException.cancel(this.holder.forceClose, 0f, isMotorolaMotoG3.`onCreate$lambda$3$lambda$2`(150, 0, `Camera2CameraImpl$StateCallback$CameraReopenMonitor`.replaceEntryWithNode()))
    }
}
