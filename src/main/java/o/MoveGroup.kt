/*
 * Builds three descriptors once, when the object is first used, named inferenceCommonLogEvent,
 * options and imageInfo with kinds 1, 2 and 3, and implements getStepId for a CameraLambda and
 * Camera2CameraControlImpl pair.
 */
package o

import java.io.IOException

internal object MoveGroup : MigrationFragment {
    private val pressedFollow: BringIntoViewResponderElement
    private val codecMagnetic: BringIntoViewResponderElement
    private val dnsReloader: BringIntoViewResponderElement

    init {
        // Each descriptor follows the same chain: builder with its name, cancel with an
        // IntrinsicSizeBuilder whose kind is set before setMenu, then isUseCaseAttached.
        pressedFollow = BringIntoViewResponderElement.builder("inferenceCommonLogEvent").cancel(IntrinsicSizeBuilder().apply { setKind(1) }.setMenu()).isUseCaseAttached()
        codecMagnetic = BringIntoViewResponderElement.builder("options").cancel(IntrinsicSizeBuilder().apply { setKind(2) }.setMenu()).isUseCaseAttached()
        dnsReloader = BringIntoViewResponderElement.builder("imageInfo").cancel(IntrinsicSizeBuilder().apply { setKind(3) }.setMenu()).isUseCaseAttached()
    }

    @Throws(IOException::class)
    override fun getStepId(o1: Any?, o2: Any?) {
        // The arguments must be a CameraLambda and a Camera2CameraControlImpl, in that order, or
        // the casts fail.
        val lambda = o1 as CameraLambda
        val impl = o2 as Camera2CameraControlImpl
        throw NullPointerException()
    }
}
