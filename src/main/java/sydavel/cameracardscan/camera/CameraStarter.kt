package sydavel.cameracardscan.camera

/**
 * The camera is fetched from the adapter anew on each invocation.
 */
internal class CameraStarter(private val adapter: Camera1Adapter) : Function0<Unit?> {
    // Yields null when the adapter has no camera.
    private fun startPreview(): Unit? = this.adapter.encoderCamera?.startPreview()

    override fun invoke(): Unit? = this.startPreview()
}
