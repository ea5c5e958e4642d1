/*
 * Declares a one-method callback that receives a CaptureRequestOption.
 */
package o

interface DisplayHintDispatcher {
    fun dispatchDisplayHint(captureRequestOption: CaptureRequestOption)
}
