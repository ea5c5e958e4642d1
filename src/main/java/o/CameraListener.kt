package o

/**
 * Told by the card-scan camera (sydavel.cameracardscan.camera.Camera1Adapter, made by o.CameraAdapterFactory) that the
 * camera could not be opened or used; [cause] is null when the device gave no camera.
 */
fun interface CameraListener {
    fun onCameraError(cause: Throwable?)
}
