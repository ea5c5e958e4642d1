/*
 * Declares an empty package-private class with no members.
 */
package o;

class Camera2CameraControlImpl$CameraControlSessionCallback {
}
