package o

import com.google.android.gms.maps.GoogleMap

// The map host of the parking map wrapper o.Camera2CameraInfoImpl (its MapHost is Play services' GoogleMap):
// the calls it makes in the forms it writes them, handed on to the map.

/** Listens to camera moves starting; the listener gets the move's reason (1 = a gesture of the user). */
fun GoogleMap.dispatchDisplayHint(onMoveStarted: (Int) -> Unit) {
    setOnCameraMoveStartedListener { reason -> onMoveStarted(reason) }
}

/** Listens to the camera coming to rest after a move. */
fun GoogleMap.dispatchDisplayHint(onCameraIdle: () -> Unit) {
    setOnCameraIdleListener { onCameraIdle() }
}
