/*
 * Reports to onResult whether the given camera supports flash, as decided by
 * Camera1Adapter.getFlashSupported, once for each invocation.
 */
package sydavel.cameracardscan.camera

import android.hardware.Camera

internal class PreviewReadyCallback(private val onResult: Function1<Boolean, Unit>, private val adapter: Camera1Adapter) : Function1<Camera, Unit> {
    private fun onCameraReady(camera: Camera) {
        this.onResult(Camera1Adapter.getFlashSupported(camera))
    }
    override fun invoke(camera: Camera) {
        this.onCameraReady(camera)
    }
}
