/*
 * Declares two Boolean checks: camera capture result and haptic feedback.
 */
package o

interface CapabilityChecker {
    fun hasCameraCaptureResult(): Boolean

    fun performHapticFeedback(): Boolean

}
