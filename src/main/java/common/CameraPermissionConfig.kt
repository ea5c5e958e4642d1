package common

/** The camera-permission set-up that the QR scanner hands its permission observer; the scanner asks for the default one. */
enum class CameraPermissionConfig {
    DEFAULT
}
