/*
 * Suspend block that ThumbnailSequence starts second; it calls TlvException.cancel on the holder's
 * thumbnailFadeProgress with 1f and a spec built from 225 and 0.
 */
package o

import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

internal class ThumbnailFadeContinuation(private val holder: SuspendingStateHolder) : suspend (createCameraSelectorById) -> Unit {
    public final override suspend fun invoke(scope: createCameraSelectorById) {
        // The spec's third argument comes from a different CameraReopenMonitor accessor than the
        // one DelayedThumbnailContinuation uses.
        TlvException.cancel(this.holder.thumbnailFadeProgress, 1f, isMotorolaMotoG3.`onCreate$lambda$3$lambda$2`(225, 0, `Camera2CameraImpl$StateCallback$CameraReopenMonitor`.`$r8$lambda$Cl7MxTaA6NVZ8I5KAGBxRTLl1sc`()))
    }
}
