/*
 * Supplies magnifier controls for a view: create delegates to createLightSource, which wraps a new
 * platform Magnifier built on the given view. The wrapper maps the control interface onto that
 * magnifier, unpacking coordinates for show and packing its dimensions into one Long for getSize.
 */
package common

import android.view.View
import android.widget.Magnifier

object MagnifierFactory : MagnifierProvider {
    private val preRegister: Boolean = false

    fun createLightSource(
        settings: MagnifierSettings,
        view: View,
        density: BarcodeScanState,
        rotationEveryNFrames: Float): MagnifierWrapper {
        val magnifier = Magnifier(view)
        return MagnifierWrapper(magnifier)
    }

    override fun create(
        settings: MagnifierSettings,
        view: View,
        density: BarcodeScanState,
        rotationEveryNFrames: Float): MagnifierControl {
        return createLightSource(settings, view, density, rotationEveryNFrames)
    }

    override fun isPreRegistered(): Boolean {
        // Always false, so callers see this provider as not pre-registered.
        return preRegister
    }

    open class MagnifierWrapper(val video: Magnifier) : MagnifierControl {
        // Packs the width into the upper 32 bits and the height into the lower 32 bits.
        override fun getSize(): Long {
            // Height is masked to 32 bits so sign extension cannot overwrite the width; width 100
            // and height 50 give 429496729650.
            return ImageCaptureHelper.fromPacked(
                (video.height.toLong() and 4294967295) or (video.width.toLong() shl 32))
        }

        override fun dismiss() {
            this.video.dismiss()
        }

        override fun show(left: Long, right: Long, sessionId: Float) {
            // Both coordinates are unpacked from the single left value.
            this.video.show(
                PackedOffset.getX(left),
                PackedOffset.getY(left))
        }

        override fun onFlickGesture() {
            // Refreshes the magnifier's displayed content at its current position.
            this.video.update()
        }
    }
}
