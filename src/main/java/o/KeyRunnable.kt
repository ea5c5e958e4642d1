/*
 * A CameraRunnable whose run method does nothing at all.
 */
package o

class KeyRunnable : CameraRunnable {
    override fun run() {}
}
