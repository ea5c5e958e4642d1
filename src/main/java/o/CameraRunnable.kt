package o

import sydavel.cameracardscan.camera.Camera1Adapter

/**
 * Each run calls Camera1Adapter.dispatchDisplayHint for this adapter. The counters live in the
 * companion, so all instances share them.
 */
class CameraRunnable(@JvmField val adapter: Camera1Adapter) : Runnable {
    override fun run() {
        val i = getPrescribedStreamFormat + 100 - 1
        onCaptureProgressed = i % 128
        Camera1Adapter.dispatchDisplayHint(adapter)
        val i3 = onCaptureProgressed + 3
        getPrescribedStreamFormat = i3 % 128
        // Opaque counter check; i3 is always even here, so the null dereference is never reached
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    companion object {
        private var getPrescribedStreamFormat = 0
        private var onCaptureProgressed = 1
    }
}
