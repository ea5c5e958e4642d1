/*
 * Suspend block that ThumbnailSequence starts first; it ignores its scope and calls
 * TlvException.cancel on the holder's forceClose with 1f.
 */
package o

import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

internal class ShowThumbnailContinuation(private val holder: SuspendingStateHolder) : suspend (createCameraSelectorById) -> Unit {
    public final override suspend fun invoke(scope: createCameraSelectorById) {
        // Shares forceClose with FadeOutContinuation, so these two blocks pass opposite values, 1f
        // and 0f, for one field.
        TlvException.cancel(this.holder.forceClose, 1f, isMotorolaMotoG3.`onCreate$lambda$3$lambda$2`(75, 0, `Camera2CameraImpl$StateCallback$CameraReopenMonitor`.replaceEntryWithNode()))
    }
}
